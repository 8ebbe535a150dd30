package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.JacocoParser;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.PitParser;

import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;

/**
 * Reads the JaCoCo (id {@code jacoco}) or PIT (id {@code pit}) XML reports of a tool below the working directory and
 * joins them into one coverage report.
 */
public final class FileSystemCoverageReportFactory implements AggregatedScore.CoverageReportFactory {
    @Override
    public Node create(final ToolConfiguration tool) {
        final Node report = new Node(tool.getId());
        // Each matching file becomes a child of one root named by the tool's id, so several
        // reports add up to a single tree.
        ReportFinder.parse(tool, Map.<String, Function<Path, Node>>of(
                "jacoco", new JacocoParser()::parse,
                "pit", new PitParser()::parse)).forEach(report::addChild);
        return report;
    }
}
