package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link CodeCoverageMarkdown}.*/
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class CodeCoverageMarkdownAssert extends
        AbstractObjectAssert<CodeCoverageMarkdownAssert, CodeCoverageMarkdown> {
    /**
     * Creates assertions for {@link CodeCoverageMarkdown}.
     *
     * @param actual
     *         the subject to check
     */
    public CodeCoverageMarkdownAssert(final CodeCoverageMarkdown actual) {
        super(actual, CodeCoverageMarkdownAssert.class);
    }

    /**
     * Creates a new assertion object for the given {@link CodeCoverageMarkdown}.
     *
     * @param actual
     *         the subject to check
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CodeCoverageMarkdownAssert assertThat(final CodeCoverageMarkdown actual) {
        return new CodeCoverageMarkdownAssert(actual);
    }
}
