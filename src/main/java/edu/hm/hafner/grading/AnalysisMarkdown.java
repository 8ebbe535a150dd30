package edu.hm.hafner.grading;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Renders the markdown of the static analysis scores: a table of the warnings of each severity of each tool.
 */
public final class AnalysisMarkdown {
    /**
     * Renders the markdown of the static analysis scores.
     *
     * @param aggregation
     *         the graded score
     *
     * @return the markdown, empty without static analysis scores
     */
    public String create(final AggregatedScore aggregation) {
        // Titles and values pair by position, so both lists must keep the same order; sections are
        // joined without separator, giving an empty string without scores.
        return aggregation.getAnalysisScores().stream()
                .map(score -> GradingReport.createSection(score, List.of("Errors", "High", "Normal", "Low", "Total"),
                        tool -> List.of(tool.getErrorSize(), tool.getHighSeveritySize(), tool.getNormalSeveritySize(),
                                tool.getLowSeveritySize(), tool.getTotalSize())))
                .collect(Collectors.joining());
    }
}
