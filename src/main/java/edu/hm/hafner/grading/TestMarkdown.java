package edu.hm.hafner.grading;

import java.util.List;

/**
 * Renders the markdown of the test scores: a table of the passed, skipped and failed tests of each tool, and the
 * failed tests with their messages.
 */
public final class TestMarkdown {
    /**
     * This limits the list of failures to 60,000 characters, so that a run with many failing tests
     * still gives a report of bounded size.
     */
    private static final int MAX_FAILURES_SIZE = 60_000;

    /**
     * Renders the markdown of the test scores.
     *
     * @param aggregation
     *         the graded score
     *
     * @return the markdown, empty without test scores
     */
    public String create(final AggregatedScore aggregation) {
        final StringBuilder markdown = new StringBuilder();
        for (final TestScore score : aggregation.getTestScores()) {
            markdown.append(GradingReport.createSection(score, List.of("Passed", "Skipped", "Failed", "Total"),
                    tool -> List.of(tool.getPassedSize(), tool.getSkippedSize(), tool.getFailedSize(),
                            tool.getTotalSize())));
            if (score.hasFailures()) {
                // Each configuration gets its own limit. Whole failure lines are dropped at the
                // end, never cut in half.
                final TruncatedString failures = new TruncatedString(MAX_FAILURES_SIZE);
                // There is one bullet per failure, written as class.test: message.
                score.getFailures().forEach(failure -> failures.add(String.format("- %s.%s: %s\n",
                        failure.getClassName(), failure.getTestName(), failure.getMessage())));
                markdown.append("### Failures\n\n").append(failures).append('\n');
            }
        }
        return markdown.toString();
    }
}
