package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link GradingReport}.
 */
@Generated("assertj-assertions-generator")
public class GradingReportAssert extends AbstractObjectAssert<GradingReportAssert, GradingReport> {
    /** Creates a new assertion instance for {@link GradingReport}. */
    public GradingReportAssert(final GradingReport actual) {
        super(actual, GradingReportAssert.class);
    }

    /**
     * An entry point for GradingReportAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGradingReport)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the GradingReport to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }
}
