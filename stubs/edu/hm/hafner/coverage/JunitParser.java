// Stand-in for the JUnit parser of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import edu.hm.hafner.coverage.TestCase.TestResult;
import edu.hm.hafner.util.XmlReader;

import java.nio.file.Path;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Reads the test cases of a JUnit XML report.
 */
public class JunitParser {
    /**
     * Reads the test cases of the report: a test with a failure or an error failed, one that was skipped is
     * skipped, and all others passed.
     *
     * @param file
     *         the report
     *
     * @return the report
     * @throws IllegalStateException
     *         if the file is not a JUnit report
     */
    public Node parse(final Path file) {
        final Node report = new Node(file.toString());
        for (final Element test : XmlReader.descendants(XmlReader.read(file, "testsuite", "testsuites"), "testcase")) {
            final List<Element> failures = XmlReader.children(test, "failure");
            failures.addAll(XmlReader.children(test, "error"));
            final TestResult result;
            if (!failures.isEmpty()) {
                result = TestResult.FAILED;
            }
            else if (XmlReader.children(test, "skipped").isEmpty()) {
                result = TestResult.PASSED;
            }
            else {
                result = TestResult.SKIPPED;
            }
            final String message = failures.isEmpty() ? "" : failures.get(0).getAttribute("message");
            report.addTestCase(new TestCase(test.getAttribute("classname"), test.getAttribute("name"), result,
                    message));
        }
        return report;
    }
}
