package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link CommentBuilder.CommentType}.*/
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class CommentBuilderCommentTypeAssert extends
        AbstractComparableAssert<CommentBuilderCommentTypeAssert, CommentBuilder.CommentType> {
    /**
     * Creates assertions for {@link CommentBuilder.CommentType}.
     *
     * @param actual
     *         the subject to check
     */
    public CommentBuilderCommentTypeAssert(final CommentBuilder.CommentType actual) {
        super(actual, CommentBuilderCommentTypeAssert.class);
    }

    /**
     * Creates a new assertion object for the given {@link CommentBuilder.CommentType}.
     *
     * @param actual
     *         the subject to check
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CommentBuilderCommentTypeAssert assertThat(final CommentBuilder.CommentType actual) {
        return new CommentBuilderCommentTypeAssert(actual);
    }
}
