package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link MutationCoverageMarkdown}.
 */
@Generated("assertj-assertions-generator")
public class MutationCoverageMarkdownAssert
        extends AbstractObjectAssert<MutationCoverageMarkdownAssert, MutationCoverageMarkdown> {
    /** Creates a new assertion instance for {@link MutationCoverageMarkdown}. */
    public MutationCoverageMarkdownAssert(final MutationCoverageMarkdown actual) {
        super(actual, MutationCoverageMarkdownAssert.class);
    }

    /**
     * An entry point for MutationCoverageMarkdownAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myMutationCoverageMarkdown)</code> and get
     * specific assertion with code completion.
     *
     * @param actual
     *         the MutationCoverageMarkdown to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static MutationCoverageMarkdownAssert assertThat(final MutationCoverageMarkdown actual) {
        return new MutationCoverageMarkdownAssert(actual);
    }
}
