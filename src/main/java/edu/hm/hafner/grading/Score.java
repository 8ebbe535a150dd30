package edu.hm.hafner.grading;

import java.util.List;

/**
 * The score of a configuration, or of one of its tools: the impact of the results, turned into a value between 0 and
 * the configuration's maximum score.
 *
 * @param <S>
 *         the type of the score
 * @param <C>
 *         the type of the configuration
 */
public abstract class Score<S extends Score<S, C>, C extends Configuration> {
    private final String id;
    private final String name;
    private final C configuration;
    private final List<S> subScores;

    /**
     * Creates the score of a tool.
     *
     * @param tool
     *         the tool
     * @param configuration
     *         the configuration of the tool
     */
    protected Score(final ToolConfiguration tool, final C configuration) {
        // A tool's score has no sub-scores, but it shares the configuration, and with it the
        // maximum score and the sign.
        this(tool.getId(), tool.getDisplayName(), configuration, List.of());
    }

    /**
     * Creates the score of a configuration.
     *
     * @param configuration
     *         the configuration
     * @param subScores
     *         the scores of its tools
     */
    protected Score(final C configuration, final List<S> subScores) {
        this(configuration.getId(), configuration.getName(), configuration, subScores);
    }

    private Score(final String id, final String name, final C configuration, final List<S> subScores) {
        this.id = id;
        this.name = name;
        this.configuration = configuration;
        // List.copyOf makes the sub-scores unmodifiable and throws on null elements.
        this.subScores = List.copyOf(subScores);
    }

    /**
     * Returns the id of the configuration or tool.
     *
     * @return the id of the configuration or tool
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the configuration or tool.
     *
     * @return the name of the configuration or tool
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the name of this score, or its id where the name is blank.
     *
     * @return the name to show
     */
    public String getDisplayName() {
        return name.isBlank() ? id : name;
    }

    /**
     * Returns the configuration that this score grades.
     *
     * @return the configuration that this score grades
     */
    public C getConfiguration() {
        return configuration;
    }

    /**
     * Returns the scores of the tools, empty for the score of a tool.
     *
     * @return the scores of the tools, empty for the score of a tool
     */
    public List<S> getSubScores() {
        return subScores;
    }

    /**
     * Returns the maximum score of the configuration.
     *
     * @return the maximum score of the configuration
     */
    public int getMaxScore() {
        return configuration.getMaxScore();
    }

    /**
     * Returns whether the configuration sets a maximum score.
     *
     * @return {@code true} if the maximum score is above 0
     */
    public boolean hasMaxScore() {
        // A maximum of 0, which is the default of a configuration without maxScore, means the
        // score only reports its impact. Value and percentage are then 0.
        return getMaxScore() > 0;
    }

    /**
     * Returns the sum of each size of the results times its impact.
     *
     * @return the impact
     */
    public abstract int getImpact();

    /**
     * Returns the value of this score: the impact for a positive configuration, the maximum score plus the impact for
     * a negative one, held between 0 and the maximum score.
     *
     * @return the value, 0 without a maximum score
     */
    public int getValue() {
        if (!hasMaxScore()) {
            return 0;
        }
        // A negative configuration starts at the maximum and loses points. With maximum 100 and
        // impact -11 the value is 89; with impact -120 it would be -20 and is held at 0.
        final int value = configuration.isPositive() ? getImpact() : getMaxScore() + getImpact();
        // The value is held in range: a positive impact of 15 with a maximum of 10 gives 10.
        return Math.max(0, Math.min(getMaxScore(), value));
    }

    /**
     * Returns the value of this score as a percentage of the maximum score, rounded down.
     *
     * @return the percentage, 0 without a maximum score
     */
    public int getPercentage() {
        // Integer division rounds down, so 27 of 50 gives 54 and 2 of 3 gives 66. The maximum
        // check avoids dividing by zero.
        return hasMaxScore() ? getValue() * 100 / getMaxScore() : 0;
    }

    @Override
    public String toString() {
        return String.format("%s: %d of %d", getDisplayName(), getValue(), getMaxScore());
    }
}
