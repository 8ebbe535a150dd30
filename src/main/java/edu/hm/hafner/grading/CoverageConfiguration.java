package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Metric;

import java.util.stream.IntStream;

/**
 * The configuration of the grading of code or mutation coverage: the impact of each covered and each missed percent.
 */
public final class CoverageConfiguration extends Configuration {
    /**
     * Percentage impacts missing from the JSON stay 0.
     */
    private int coveredPercentageImpact;
    private int missedPercentageImpact;

    private CoverageConfiguration() {
        // created by Jackson
    }

    /**
     * Returns the impact of each covered percent.
     *
     * @return the impact of each covered percent
     */
    public int getCoveredPercentageImpact() {
        return coveredPercentageImpact;
    }

    /**
     * Returns the impact of each missed percent.
     *
     * @return the impact of each missed percent
     */
    public int getMissedPercentageImpact() {
        return missedPercentageImpact;
    }

    /**
     * Returns whether the tools of this configuration measure mutation coverage.
     *
     * @return {@code true} for mutation coverage, {@code false} for code coverage
     */
    public boolean isMutationCoverage() {
        // A configuration that mixes metrics counts as mutation coverage once any tool's metric
        // tag matches, compared case-sensitively.
        return getTools().stream().map(ToolConfiguration::getMetric).anyMatch(Metric.MUTATION.getTagName()::equals);
    }

    @Override
    protected IntStream getImpacts() {
        // Order covered, missed; equals and hashCode compare impacts by position.
        return IntStream.of(coveredPercentageImpact, missedPercentageImpact);
    }
}
