package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;

/**
 * Annotates source lines with the warnings of the static analysis scores. A CI service that annotates source lines
 * supplies the subclass that creates the comments.
 */
public abstract class CommentBuilder {
    /** The type of a comment. */
    public enum CommentType {
        /** A warning of a static analysis tool. */
        WARNING
    }

    /**
     * Creates a comment for each warning of each tool's static analysis score.
     *
     * @param score
     *         the graded score
     */
    public void createAnnotations(final AggregatedScore score) {
        // Walks the tools' scores instead of the configuration's report, so each warning gets one
        // comment with its own tool's name; walking both would comment every warning twice.
        for (final AnalysisScore analysisScore : score.getAnalysisScores()) {
            for (final AnalysisScore toolScore : analysisScore.getSubScores()) {
                for (final Issue issue : toolScore.getReport()) {
                    // The title reads "tool name: warning type".
                    createComment(CommentType.WARNING, issue.getFileName(), issue.getLineStart(), issue.getLineEnd(),
                            issue.getMessage(), toolScore.getDisplayName() + ": " + issue.getType());
                }
            }
        }
    }

    /**
     * Creates a comment for some lines of a file.
     *
     * @param type
     *         the type of the comment
     * @param fileName
     *         the file to annotate
     * @param lineStart
     *         the first line to annotate
     * @param lineEnd
     *         the last line to annotate
     * @param message
     *         the message of the comment
     * @param title
     *         the title of the comment
     */
    protected abstract void createComment(CommentType type, String fileName, int lineStart, int lineEnd,
            String message, String title);
}
