// Stand-in for the JaCoCo parser of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import edu.hm.hafner.util.XmlReader;

import java.nio.file.Path;

import org.w3c.dom.Element;

/**
 * Reads the line and branch counts of a JaCoCo XML report.
 */
public class JacocoParser {
    /**
     * Reads the line and branch counts of the whole report.
     *
     * @param file
     *         the report
     *
     * @return the report
     * @throws IllegalStateException
     *         if the file is not a JaCoCo report
     */
    public Node parse(final Path file) {
        final Node report = new Node(file.toString());
        for (final Element counter : XmlReader.children(XmlReader.read(file, "report"), "counter")) {
            final String type = counter.getAttribute("type");
            if ("LINE".equals(type) || "BRANCH".equals(type)) {
                report.addCounts(Metric.valueOf(type), XmlReader.number(counter, "covered"),
                        XmlReader.number(counter, "missed"));
            }
        }
        return report;
    }
}
