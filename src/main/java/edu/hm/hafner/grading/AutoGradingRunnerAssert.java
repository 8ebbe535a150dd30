package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Assertion for {@link AutoGradingRunner}. */
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class AutoGradingRunnerAssert extends
        AbstractObjectAssert<AutoGradingRunnerAssert, AutoGradingRunner> {
    /**
     * Creates assertions for {@link AutoGradingRunner}.
     *
     * @param actual
     *         the subject to check
     */
    public AutoGradingRunnerAssert(final AutoGradingRunner actual) {
        super(actual, AutoGradingRunnerAssert.class);
    }

    /**
     * Creates a new assertion object for the given {@link AutoGradingRunner}.
     *
     * @param actual
     *         the subject to check
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AutoGradingRunnerAssert assertThat(final AutoGradingRunner actual) {
        return new AutoGradingRunnerAssert(actual);
    }
}
