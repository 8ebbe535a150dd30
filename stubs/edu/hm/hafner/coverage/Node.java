// Stand-in for the Node of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A named coverage or test report: covered and missed counts per metric and test cases, its own and those of its
 * children.
 */
public final class Node {
    private final String name;
    private final Map<Metric, Integer> covered = new EnumMap<>(Metric.class);
    private final Map<Metric, Integer> missed = new EnumMap<>(Metric.class);
    private final List<TestCase> testCases = new ArrayList<>();
    private final List<Node> children = new ArrayList<>();

    /**
     * Creates an empty report.
     *
     * @param name
     *         the name of the report
     */
    public Node(final String name) {
        this.name = name;
    }

    /**
     * Adds covered and missed counts of a metric.
     *
     * @param metric
     *         the metric
     * @param coveredCount
     *         the number of covered items
     * @param missedCount
     *         the number of missed items
     */
    public void addCounts(final Metric metric, final int coveredCount, final int missedCount) {
        covered.merge(metric, coveredCount, Integer::sum);
        missed.merge(metric, missedCount, Integer::sum);
    }

    /**
     * Adds a test case.
     *
     * @param testCase
     *         the test case
     */
    public void addTestCase(final TestCase testCase) {
        testCases.add(testCase);
    }

    /**
     * Adds a child report, whose counts and test cases this report adds up.
     *
     * @param child
     *         the child
     */
    public void addChild(final Node child) {
        children.add(child);
    }

    /**
     * Returns the number of covered items of a metric, in this report and its children.
     *
     * @param metric
     *         the metric
     *
     * @return the number of covered items
     */
    public int getCovered(final Metric metric) {
        return covered.getOrDefault(metric, 0) + children.stream().mapToInt(child -> child.getCovered(metric)).sum();
    }

    /**
     * Returns the number of missed items of a metric, in this report and its children.
     *
     * @param metric
     *         the metric
     *
     * @return the number of missed items
     */
    public int getMissed(final Metric metric) {
        return missed.getOrDefault(metric, 0) + children.stream().mapToInt(child -> child.getMissed(metric)).sum();
    }

    /**
     * Returns the test cases of this report and its children.
     *
     * @return the test cases
     */
    public List<TestCase> getTestCases() {
        final List<TestCase> all = new ArrayList<>(testCases);
        children.forEach(child -> all.addAll(child.getTestCases()));
        return all;
    }

    @Override
    public String toString() {
        return name;
    }
}
