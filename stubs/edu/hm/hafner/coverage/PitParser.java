// Stand-in for the PIT parser of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import edu.hm.hafner.util.XmlReader;

import java.nio.file.Path;

import org.w3c.dom.Element;

/**
 * Reads the killed and survived mutations of a PIT mutations.xml report.
 */
public class PitParser {
    /**
     * Reads the mutations of the report: a detected mutation counts as covered (killed), any other as missed
     * (survived).
     *
     * @param file
     *         the report
     *
     * @return the report
     * @throws IllegalStateException
     *         if the file is not a PIT report
     */
    public Node parse(final Path file) {
        final Node report = new Node(file.toString());
        for (final Element mutation : XmlReader.descendants(XmlReader.read(file, "mutations"), "mutation")) {
            final boolean detected = Boolean.parseBoolean(mutation.getAttribute("detected"));
            report.addCounts(Metric.MUTATION, detected ? 1 : 0, detected ? 0 : 1);
        }
        return report;
    }
}
