package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AggregatedScoreCoverageReportFactoryAssert
        extends AbstractObjectAssert<AggregatedScoreCoverageReportFactoryAssert, AggregatedScore.CoverageReportFactory> {
    /**
     * Creates a new <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code> to make assertions on actual AggregatedScore_CoverageReportFactory.
     *
     * @param actual
     *         the AggregatedScore_CoverageReportFactory we want to make assertions on.
     */
    public AggregatedScoreCoverageReportFactoryAssert(final AggregatedScore.CoverageReportFactory actual) {
        super(actual, AggregatedScoreCoverageReportFactoryAssert.class);
    }

    /**
     * An entry point for AggregatedScoreCoverageReportFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAggregatedScore_CoverageReportFactory)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AggregatedScore_CoverageReportFactory we want to make assertions on.
     * @return a new <code>{@link AggregatedScoreCoverageReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreCoverageReportFactoryAssert assertThat(final AggregatedScore.CoverageReportFactory actual) {
        return new AggregatedScoreCoverageReportFactoryAssert(actual);
    }

}
