// Stand-in for the Metric of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import java.util.Arrays;

/**
 * A coverage metric.
 */
public enum Metric {
    /** Covered and missed lines. */
    LINE("line"),
    /** Covered and missed branches. */
    BRANCH("branch"),
    /** Killed and survived mutations. */
    MUTATION("mutation");

    private final String tagName;

    Metric(final String tagName) {
        this.tagName = tagName;
    }

    /**
     * Returns the tag name that the configuration uses for this metric.
     *
     * @return the tag name
     */
    public String getTagName() {
        return tagName;
    }

    /**
     * Returns the metric with the given tag name.
     *
     * @param tagName
     *         the tag name
     *
     * @return the metric
     * @throws IllegalArgumentException
     *         if no metric has this tag name
     */
    public static Metric fromTag(final String tagName) {
        return Arrays.stream(values())
                .filter(metric -> metric.tagName.equals(tagName))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown metric '" + tagName + "'"));
    }
}
