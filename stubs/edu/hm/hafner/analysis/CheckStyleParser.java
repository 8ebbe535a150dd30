// Stand-in for the CheckStyle parser of the maker's analysis library (edu.hm.hafner.analysis), which is not used here.
package edu.hm.hafner.analysis;

import edu.hm.hafner.analysis.Issue.Severity;
import edu.hm.hafner.util.XmlReader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Reads the warnings of a CheckStyle XML report.
 */
public class CheckStyleParser {
    /**
     * Reads the warnings of the report.
     *
     * @param file
     *         the report
     *
     * @return the warnings
     * @throws IllegalStateException
     *         if the file is not a CheckStyle report
     */
    public List<Issue> parse(final Path file) {
        final List<Issue> issues = new ArrayList<>();
        for (final Element fileElement : XmlReader.descendants(XmlReader.read(file, "checkstyle"), "file")) {
            for (final Element error : XmlReader.children(fileElement, "error")) {
                final int line = XmlReader.number(error, "line");
                issues.add(new Issue(fileElement.getAttribute("name"), line, line,
                        toSeverity(error.getAttribute("severity")), error.getAttribute("message"),
                        error.getAttribute("source")));
            }
        }
        return issues;
    }

    private Severity toSeverity(final String severity) {
        switch (severity) {
            case "error":
                return Severity.ERROR;
            case "info":
                return Severity.LOW;
            default:
                return Severity.NORMAL;
        }
    }
}
