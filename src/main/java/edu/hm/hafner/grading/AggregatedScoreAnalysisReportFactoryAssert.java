package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AggregatedScoreAnalysisReportFactoryAssert
        extends AbstractObjectAssert<AggregatedScoreAnalysisReportFactoryAssert, AggregatedScore.AnalysisReportFactory> {
    /**
     * Creates a new <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code> to make assertions on actual AggregatedScore_AnalysisReportFactory.
     *
     * @param actual
     *         the AggregatedScore_AnalysisReportFactory we want to make assertions on.
     */
    public AggregatedScoreAnalysisReportFactoryAssert(final AggregatedScore.AnalysisReportFactory actual) {
        super(actual, AggregatedScoreAnalysisReportFactoryAssert.class);
    }

    /**
     * An entry point for AggregatedScoreAnalysisReportFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAggregatedScore_AnalysisReportFactory)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AggregatedScore_AnalysisReportFactory we want to make assertions on.
     * @return a new <code>{@link AggregatedScoreAnalysisReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreAnalysisReportFactoryAssert assertThat(final AggregatedScore.AnalysisReportFactory actual) {
        return new AggregatedScoreAnalysisReportFactoryAssert(actual);
    }

}
