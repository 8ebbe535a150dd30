package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestMarkdown}.
 */
@Generated("assertj-assertions-generator")
public class TestMarkdownAssert extends AbstractObjectAssert<TestMarkdownAssert, TestMarkdown> {
    /** Creates a new assertion instance for {@link TestMarkdown}. */
    public TestMarkdownAssert(final TestMarkdown actual) {
        super(actual, TestMarkdownAssert.class);
    }

    /**
     * An entry point for TestMarkdownAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestMarkdown)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the TestMarkdown to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestMarkdownAssert assertThat(final TestMarkdown actual) {
        return new TestMarkdownAssert(actual);
    }
}
