// Stand-in for the Issue of the maker's analysis library (edu.hm.hafner.analysis), which is not used here.
package edu.hm.hafner.analysis;

import java.util.Objects;

/**
 * A warning that a static analysis tool reported for some lines of a file.
 */
public final class Issue {
    /** The severity of a warning. */
    public enum Severity {
        /** An error. */
        ERROR,
        /** A warning of high priority. */
        HIGH,
        /** A warning of normal priority. */
        NORMAL,
        /** A warning of low priority. */
        LOW
    }

    private final String fileName;
    private final int lineStart;
    private final int lineEnd;
    private final Severity severity;
    private final String message;
    private final String type;

    /**
     * Creates a new warning.
     *
     * @param fileName
     *         the file that contains the warning
     * @param lineStart
     *         the first line of the warning
     * @param lineEnd
     *         the last line of the warning
     * @param severity
     *         the severity
     * @param message
     *         the message of the tool
     * @param type
     *         the rule that was broken
     */
    public Issue(final String fileName, final int lineStart, final int lineEnd, final Severity severity,
            final String message, final String type) {
        this.fileName = fileName;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.severity = severity;
        this.message = message;
        this.type = type;
    }

    /**
     * Returns the file that contains the warning.
     *
     * @return the file that contains the warning
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the first line of the warning.
     *
     * @return the first line of the warning
     */
    public int getLineStart() {
        return lineStart;
    }

    /**
     * Returns the last line of the warning.
     *
     * @return the last line of the warning
     */
    public int getLineEnd() {
        return lineEnd;
    }

    /**
     * Returns the severity of the warning.
     *
     * @return the severity of the warning
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Returns the message of the tool.
     *
     * @return the message of the tool
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the rule that was broken.
     *
     * @return the rule that was broken
     */
    public String getType() {
        return type;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final Issue issue = (Issue) other;
        return lineStart == issue.lineStart && lineEnd == issue.lineEnd && fileName.equals(issue.fileName)
                && severity == issue.severity && message.equals(issue.message) && type.equals(issue.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fileName, lineStart, lineEnd, severity, message, type);
    }

    @Override
    public String toString() {
        return String.format("%s:%d [%s] %s: %s", fileName, lineStart, severity, type, message);
    }
}
