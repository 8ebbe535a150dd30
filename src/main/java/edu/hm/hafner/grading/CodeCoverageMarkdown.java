package edu.hm.hafner.grading;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Renders the markdown of the code coverage scores: a table of the covered and missed percentages of each tool.
 */
public final class CodeCoverageMarkdown {
    /**
     * Renders the markdown of the code coverage scores.
     *
     * @param aggregation
     *         the graded score
     *
     * @return the markdown, empty without code coverage scores
     */
    public String create(final AggregatedScore aggregation) {
        // getCodeCoverageScores has already filtered out the mutation coverage scores.
        return createCoverageSections(aggregation.getCodeCoverageScores(), "Covered %", "Missed %");
    }

    /**
     * Renders the sections of coverage scores.
     *
     * @param scores
     *         the scores of coverage configurations
     * @param coveredTitle
     *         the title of the covered percentage
     * @param missedTitle
     *         the title of the missed percentage
     *
     * @return the markdown of the sections
     */
    static String createCoverageSections(final List<CoverageScore> scores, final String coveredTitle,
            final String missedTitle) {
        // Package-private and static so that other coverage markdown can reuse it with its own
        // titles. Covered and missed percentages always add up to 100 for each tool.
        return scores.stream()
                .map(score -> GradingReport.createSection(score, List.of(coveredTitle, missedTitle),
                        tool -> List.of(tool.getCoveredPercentage(), tool.getMissedPercentage())))
                .collect(Collectors.joining());
    }
}
