package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Issue.Severity;

import java.util.ArrayList;
import java.util.List;

/**
 * The score of static analysis results: the impacts of the warnings of each severity.
 */
public final class AnalysisScore extends Score<AnalysisScore, AnalysisConfiguration> {
    private final List<Issue> report;

    /**
     * Creates the score of a tool's warnings.
     *
     * @param tool
     *         the tool
     * @param configuration
     *         the configuration of the tool
     * @param report
     *         the warnings of the tool
     */
    AnalysisScore(final ToolConfiguration tool, final AnalysisConfiguration configuration, final List<Issue> report) {
        super(tool, configuration);
        // Copied, so later changes to the caller's list don't change the score; a null list or a
        // null warning throws a NullPointerException.
        this.report = List.copyOf(report);
    }

    /**
     * Creates the score of a configuration from the scores of its tools.
     *
     * @param configuration
     *         the configuration
     * @param subScores
     *         the scores of its tools
     */
    AnalysisScore(final AnalysisConfiguration configuration, final List<AnalysisScore> subScores) {
        // The configuration's warnings are those of its tools, concatenated in tool order, so its
        // counts and impact equal the sum of its tools'.
        super(configuration, subScores);
        final List<Issue> issues = new ArrayList<>();
        subScores.forEach(score -> issues.addAll(score.getReport()));
        report = List.copyOf(issues);
    }

    /**
     * Returns the warnings.
     *
     * @return the warnings
     */
    public List<Issue> getReport() {
        return report;
    }

    @Override
    public int getImpact() {
        final AnalysisConfiguration configuration = getConfiguration();
        // Counts times impacts per severity, e.g. 2 errors at -5 and 3 low warnings at -1 give -10
        // - 3 = -13.
        return getErrorSize() * configuration.getErrorImpact()
                + getHighSeveritySize() * configuration.getHighImpact()
                + getNormalSeveritySize() * configuration.getNormalImpact()
                + getLowSeveritySize() * configuration.getLowImpact();
    }

    /**
     * Returns the number of warnings.
     *
     * @return the number of warnings
     */
    public int getTotalSize() {
        // Counts every warning, including any whose severity is none of the four graded ones.
        return report.size();
    }

    /**
     * Returns the number of errors.
     *
     * @return the number of errors
     */
    public int getErrorSize() {
        return getSize(Severity.ERROR);
    }

    /**
     * Returns the number of warnings of high severity.
     *
     * @return the number of warnings of high severity
     */
    public int getHighSeveritySize() {
        return getSize(Severity.HIGH);
    }

    /**
     * Returns the number of warnings of normal severity.
     *
     * @return the number of warnings of normal severity
     */
    public int getNormalSeveritySize() {
        return getSize(Severity.NORMAL);
    }

    /**
     * Returns the number of warnings of low severity.
     *
     * @return the number of warnings of low severity
     */
    public int getLowSeveritySize() {
        return getSize(Severity.LOW);
    }

    private int getSize(final Severity severity) {
        // The count is cast to int, assuming fewer than Integer.MAX_VALUE warnings.
        return (int) report.stream().filter(issue -> issue.getSeverity() == severity).count();
    }
}
