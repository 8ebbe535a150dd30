package edu.hm.hafner.grading;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * The configuration of one part of the grading: its tools and the maximum score that it gives.
 */
public abstract class Configuration {
    /**
     * Empty defaults keep equals and hashCode free of null where the JSON leaves out a field.
     */
    private String id = "";
    private String name = "";
    private String icon = "";
    /**
     * Stays 0 where the JSON has no maximum score.
     */
    private int maxScore;
    /**
     * Returned directly, not copied, so changes to the returned list change this configuration.
     */
    private List<ToolConfiguration> tools = new ArrayList<>();

    /**
     * Returns the id of this part of the grading.
     *
     * @return the id of this part of the grading
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of this part of the grading.
     *
     * @return the name of this part of the grading
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the icon of this part of the grading.
     *
     * @return the icon of this part of the grading
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Returns the maximum score, 0 where there is none.
     *
     * @return the maximum score, 0 where there is none
     */
    public int getMaxScore() {
        return maxScore;
    }

    /**
     * Returns the tools whose reports are graded.
     *
     * @return the tools whose reports are graded
     */
    public List<ToolConfiguration> getTools() {
        return tools;
    }

    /**
     * Returns whether the score starts at 0 and grows with the results: that is so where at least one impact is
     * above 0. Otherwise, the score starts at the maximum score and shrinks with the results.
     *
     * @return {@code true} if at least one impact is above 0
     */
    public boolean isPositive() {
        // Impacts 1 and -1 give true, so the score grows from 0; impacts -1 and -2, or all 0, give
        // false, so it shrinks from the maximum.
        return getImpacts().anyMatch(impact -> impact > 0);
    }

    /**
     * Returns the impacts of this configuration.
     *
     * @return the impacts
     */
    protected abstract IntStream getImpacts();

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // getClass rather than instanceof, so configurations of different kinds are never equal,
        // even with equal ids and impacts.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final Configuration that = (Configuration) other;
        // Impacts are compared as arrays, since streams have no value equality; their order is
        // part of the comparison.
        return maxScore == that.maxScore && id.equals(that.id) && name.equals(that.name) && icon.equals(that.icon)
                && tools.equals(that.tools) && Arrays.equals(getImpacts().toArray(), that.getImpacts().toArray());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, as the contract of equals and hashCode requires.
        return Objects.hash(id, name, icon, maxScore, tools, Arrays.hashCode(getImpacts().toArray()));
    }
}
