package edu.hm.hafner.grading;

import java.util.stream.IntStream;

/**
 * The configuration of the grading of static analysis results: the impact of each warning of a severity.
 */
public final class AnalysisConfiguration extends Configuration {
    /**
     * Impacts missing from the JSON stay 0; their signs decide through isPositive whether the
     * score grows from 0 or shrinks from the maximum.
     */
    private int errorImpact;
    private int highImpact;
    private int normalImpact;
    private int lowImpact;

    /**
     * Called only by Jackson, which then fills the fields.
     */
    private AnalysisConfiguration() {
        // created by Jackson
    }

    /**
     * Returns the impact of each error.
     *
     * @return the impact of each error
     */
    public int getErrorImpact() {
        return errorImpact;
    }

    /**
     * Returns the impact of each warning of high severity.
     *
     * @return the impact of each warning of high severity
     */
    public int getHighImpact() {
        return highImpact;
    }

    /**
     * Returns the impact of each warning of normal severity.
     *
     * @return the impact of each warning of normal severity
     */
    public int getNormalImpact() {
        return normalImpact;
    }

    /**
     * Returns the impact of each warning of low severity.
     *
     * @return the impact of each warning of low severity
     */
    public int getLowImpact() {
        return lowImpact;
    }

    @Override
    protected IntStream getImpacts() {
        // Order error, high, normal, low; equals and hashCode compare impacts by position.
        return IntStream.of(errorImpact, highImpact, normalImpact, lowImpact);
    }
}
