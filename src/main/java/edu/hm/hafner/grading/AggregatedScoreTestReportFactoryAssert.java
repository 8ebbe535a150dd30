package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AggregatedScoreTestReportFactoryAssert
        extends AbstractObjectAssert<AggregatedScoreTestReportFactoryAssert, AggregatedScore.TestReportFactory> {
    /**
     * Creates a new <code>{@link AggregatedScoreTestReportFactoryAssert}</code> to make assertions on actual AggregatedScore_TestReportFactory.
     *
     * @param actual
     *         the AggregatedScore_TestReportFactory we want to make assertions on.
     */
    public AggregatedScoreTestReportFactoryAssert(final AggregatedScore.TestReportFactory actual) {
        super(actual, AggregatedScoreTestReportFactoryAssert.class);
    }

    /**
     * An entry point for AggregatedScoreTestReportFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAggregatedScore_TestReportFactory)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AggregatedScore_TestReportFactory we want to make assertions on.
     * @return a new <code>{@link AggregatedScoreTestReportFactoryAssert}</code>
     */
    @CheckReturnValue
    public static AggregatedScoreTestReportFactoryAssert assertThat(final AggregatedScore.TestReportFactory actual) {
        return new AggregatedScoreTestReportFactoryAssert(actual);
    }

}
