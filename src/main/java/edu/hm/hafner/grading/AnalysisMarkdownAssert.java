package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AnalysisMarkdownAssert extends AbstractObjectAssert<AnalysisMarkdownAssert, AnalysisMarkdown> {
    /**
     * Creates a new <code>{@link AnalysisMarkdownAssert}</code> to make assertions on actual AnalysisMarkdown.
     *
     * @param actual
     *         the AnalysisMarkdown we want to make assertions on.
     */
    public AnalysisMarkdownAssert(final AnalysisMarkdown actual) {
        super(actual, AnalysisMarkdownAssert.class);
    }

    /**
     * An entry point for AnalysisMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisMarkdown)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AnalysisMarkdown we want to make assertions on.
     * @return a new <code>{@link AnalysisMarkdownAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisMarkdownAssert assertThat(final AnalysisMarkdown actual) {
        return new AnalysisMarkdownAssert(actual);
    }

}
