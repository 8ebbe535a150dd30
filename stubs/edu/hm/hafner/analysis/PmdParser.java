// Stand-in for the PMD parser of the maker's analysis library (edu.hm.hafner.analysis), which is not used here.
package edu.hm.hafner.analysis;

import edu.hm.hafner.analysis.Issue.Severity;
import edu.hm.hafner.util.XmlReader;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Reads the warnings of a PMD XML report.
 */
public class PmdParser {
    /**
     * Reads the warnings of the report.
     *
     * @param file
     *         the report
     *
     * @return the warnings
     * @throws IllegalStateException
     *         if the file is not a PMD report
     */
    public List<Issue> parse(final Path file) {
        final List<Issue> issues = new ArrayList<>();
        for (final Element fileElement : XmlReader.descendants(XmlReader.read(file, "pmd"), "file")) {
            for (final Element violation : XmlReader.children(fileElement, "violation")) {
                issues.add(new Issue(fileElement.getAttribute("name"), XmlReader.number(violation, "beginline"),
                        XmlReader.number(violation, "endline"), toSeverity(XmlReader.number(violation, "priority")),
                        violation.getTextContent().trim(), violation.getAttribute("rule")));
            }
        }
        return issues;
    }

    private Severity toSeverity(final int priority) {
        if (priority <= 2) {
            return Severity.HIGH;
        }
        return priority == 3 ? Severity.NORMAL : Severity.LOW;
    }
}
