package edu.hm.hafner.grading;

import java.util.Objects;

/**
 * The configuration of a tool whose report is graded: the tool's id selects the report format, the pattern the
 * report files.
 */
public final class ToolConfiguration {
    /**
     * The fields default to empty strings, so a value that is missing in the JSON reads as empty
     * rather than null. getDisplayName and equals rely on that.
     */
    private String id = "";
    private String name = "";
    private String pattern = "";
    private String sourcePath = "";
    private String metric = "";

    private ToolConfiguration() {
        // created by Jackson
    }

    /**
     * Returns the id of the tool, which names its report format.
     *
     * @return the id of the tool, which names its report format
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the tool.
     *
     * @return the name of the tool
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the name of the tool, or its id where the name is blank.
     *
     * @return the name to show
     */
    public String getDisplayName() {
        return name.isBlank() ? id : name;
    }

    /**
     * Returns the pattern of the report files.
     *
     * @return the pattern of the report files
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Returns the path of the source files.
     *
     * @return the path of the source files
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Returns the tag name of the coverage metric that the tool measures.
     *
     * @return the tag name of the coverage metric that the tool measures
     */
    public String getMetric() {
        return metric;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final ToolConfiguration that = (ToolConfiguration) other;
        // All five fields take part, matching hashCode. Two tools with the same id but different
        // patterns or metrics are different tools.
        return id.equals(that.id) && name.equals(that.name) && pattern.equals(that.pattern)
                && sourcePath.equals(that.sourcePath) && metric.equals(that.metric);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, pattern, sourcePath, metric);
    }
}
