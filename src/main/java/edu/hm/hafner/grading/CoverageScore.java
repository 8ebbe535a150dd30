package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;

import java.util.List;

/**
 * The score of code or mutation coverage: the impacts of the covered and the missed percentage of a metric.
 */
public final class CoverageScore extends Score<CoverageScore, CoverageConfiguration> {
    private final Node report;
    private final Metric metric;
    private final int coveredPercentage;

    /**
     * Creates the score of a tool's coverage report.
     *
     * @param tool
     *         the tool, whose metric is graded
     * @param configuration
     *         the configuration of the tool
     * @param report
     *         the coverage report of the tool
     */
    CoverageScore(final ToolConfiguration tool, final CoverageConfiguration configuration, final Node report) {
        super(tool, configuration);
        this.report = report;
        metric = Metric.fromTag(tool.getMetric());
        final int covered = report.getCovered(metric);
        final int total = covered + report.getMissed(metric);
        // A total of 0 gives 0 instead of dividing by zero; e.g. 45 covered and 15 missed give
        // 4500 / 60 = 75, and 2 of 3 give 66.
        coveredPercentage = total > 0 ? covered * 100 / total : 0;
    }

    /**
     * Creates the score of a configuration from the scores of its tools: its covered percentage is their mean.
     *
     * @param configuration
     *         the configuration
     * @param subScores
     *         the scores of its tools
     */
    CoverageScore(final CoverageConfiguration configuration, final List<CoverageScore> subScores) {
        super(configuration, subScores);
        // Root node named after the configuration id, with each tool's report as a child.
        report = new Node(configuration.getId());
        subScores.forEach(score -> report.addChild(score.getReport()));
        // Without tools, LINE keeps the metric non-null; otherwise the first tool's metric stands
        // for all of them.
        metric = subScores.isEmpty() ? Metric.LINE : subScores.get(0).getMetric();
        // Plain mean of the tools' percentages, not weighted by their sizes, truncated by the
        // cast: 80 and 75 give 77; no tools give 0.
        coveredPercentage = (int) subScores.stream().mapToInt(CoverageScore::getCoveredPercentage).average().orElse(0);
    }

    /**
     * Returns the coverage report.
     *
     * @return the coverage report
     */
    public Node getReport() {
        return report;
    }

    /**
     * Returns the graded metric.
     *
     * @return the graded metric
     */
    public Metric getMetric() {
        return metric;
    }

    /**
     * Returns the tag name of the graded metric.
     *
     * @return the tag name of the graded metric
     */
    public String getMetricTagName() {
        return metric.getTagName();
    }

    /**
     * Returns the covered percentage of the metric, rounded down.
     *
     * @return the covered percentage of the metric, rounded down
     */
    public int getCoveredPercentage() {
        return coveredPercentage;
    }

    /**
     * Returns the missed percentage of the metric.
     *
     * @return the missed percentage of the metric
     */
    public int getMissedPercentage() {
        // Derived from the rounded-down covered value, so the rounding goes to missed: 2 of 3 give
        // 66 covered and 34 missed.
        return 100 - coveredPercentage;
    }

    @Override
    public int getImpact() {
        final CoverageConfiguration configuration = getConfiguration();
        // For example, 75 covered at impact 1 and 25 missed at impact -1 give 75 - 25 = 50.
        return getCoveredPercentage() * configuration.getCoveredPercentageImpact()
                + getMissedPercentage() * configuration.getMissedPercentageImpact();
    }
}
