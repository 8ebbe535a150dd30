package edu.hm.hafner.grading;

/**
 * Renders the markdown of the mutation coverage scores: a table of the killed and survived percentages of each tool.
 */
public final class MutationCoverageMarkdown {
    /**
     * Renders the markdown of the mutation coverage scores.
     *
     * @param aggregation
     *         the graded score
     *
     * @return the markdown, empty without mutation coverage scores
     */
    public String create(final AggregatedScore aggregation) {
        // This reuses the coverage layout of the code coverage section and only renames its
        // columns for killed and survived mutations.
        return CodeCoverageMarkdown.createCoverageSections(aggregation.getMutationCoverageScores(),
                "Killed %", "Survived %");
    }
}
