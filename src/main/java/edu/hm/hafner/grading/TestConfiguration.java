package edu.hm.hafner.grading;

import java.util.stream.IntStream;

/**
 * The configuration of the grading of test results: the impact of each passed, failed and skipped test.
 */
public final class TestConfiguration extends Configuration {
    /**
     * Impacts missing in the configuration stay 0, so a result without an impact doesn't change
     * the score.
     */
    private int passedImpact;
    private int failureImpact;
    private int skippedImpact;

    private TestConfiguration() {
        // created by Jackson
    }

    /**
     * Returns the impact of each passed test.
     *
     * @return the impact of each passed test
     */
    public int getPassedImpact() {
        return passedImpact;
    }

    /**
     * Returns the impact of each failed test.
     *
     * @return the impact of each failed test
     */
    public int getFailureImpact() {
        return failureImpact;
    }

    /**
     * Returns the impact of each skipped test.
     *
     * @return the impact of each skipped test
     */
    public int getSkippedImpact() {
        return skippedImpact;
    }

    @Override
    protected IntStream getImpacts() {
        // The impacts are listed in the order passed, failed, skipped, and each of them counts
        // once.
        return IntStream.of(passedImpact, failureImpact, skippedImpact);
    }
}
