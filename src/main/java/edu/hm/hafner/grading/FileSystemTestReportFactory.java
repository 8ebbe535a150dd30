package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.JunitParser;
import edu.hm.hafner.coverage.Node;

import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;

/**
 * Reads the JUnit XML reports of a tool (id {@code junit}) below the working directory and joins them into one
 * test report.
 */
public final class FileSystemTestReportFactory implements AggregatedScore.TestReportFactory {
    @Override
    public Node create(final ToolConfiguration tool) {
        final Node report = new Node(tool.getId());
        // Only the id junit names a parser here; any other id makes the finder throw an
        // IllegalStateException that names the known ids.
        ReportFinder.parse(tool, Map.<String, Function<Path, Node>>of("junit", new JunitParser()::parse))
                .forEach(report::addChild);
        return report;
    }
}
