package edu.hm.hafner.grading;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Renders the markdown of an {@link AggregatedScore}: a title with the total score, then the sections of the
 * tests, code coverage, mutation coverage and static analysis.
 */
public final class GradingReport {
    /**
     * Renders the markdown of the score.
     *
     * @param score
     *         the graded score
     *
     * @return the markdown
     */
    public String create(final AggregatedScore score) {
        // The sections follow in a fixed order. The doubled percent sign prints a literal percent
        // after the ratio, for example "321 of 400 (80%)".
        return String.format("# Autograding score: %d of %d (%d%%)\n\n", score.getAchievedScore(),
                score.getMaxScore(), score.getRatio())
                + new TestMarkdown().create(score)
                + new CodeCoverageMarkdown().create(score)
                + new MutationCoverageMarkdown().create(score)
                + new AnalysisMarkdown().create(score);
    }

    /**
     * Renders the section of a configuration's score: a heading with its icon, name and value, and a table with a
     * row for each of its tools that shows the name, the given cells and the impact of the tool.
     *
     * @param score
     *         the score of a configuration
     * @param columns
     *         the titles of the columns between name and impact
     * @param cells
     *         the cells of a tool's row between name and impact
     * @param <S>
     *         the type of the score
     *
     * @return the markdown of the section
     */
    static <S extends Score<S, ?>> String createSection(final S score, final List<String> columns,
            final Function<S, List<Object>> cells) {
        final String icon = score.getConfiguration().getIcon();
        // A blank icon adds nothing before the name; any other icon is wrapped as an emoji code,
        // so test_tube becomes ":test_tube: ".
        final StringBuilder markdown = new StringBuilder(String.format("## %s%s: %d of %d\n\n", icon.isBlank()
                ? "" : ":" + icon + ": ", score.getDisplayName(), score.getValue(), score.getMaxScore()));
        markdown.append("|Name|").append(String.join("|", columns)).append("|Impact|\n");
        // There is one alignment cell for each given column, plus one each for name and impact, so
        // two columns give four cells.
        markdown.append('|').append(":-:|".repeat(columns.size() + 2)).append('\n');
        for (final S tool : score.getSubScores()) {
            // The cells must match the columns in number and order. String.valueOf turns each
            // cell, such as an Integer size, into text.
            final String toolCells = cells.apply(tool).stream().map(String::valueOf).collect(Collectors.joining("|"));
            markdown.append(String.format("|%s|%s|%d|\n", tool.getDisplayName(), toolCells, tool.getImpact()));
        }
        return markdown.append('\n').toString();
    }
}
