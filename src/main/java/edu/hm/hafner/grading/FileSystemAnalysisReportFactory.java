package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.CheckStyleParser;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.PmdParser;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Reads the CheckStyle (id {@code checkstyle}) or PMD (id {@code pmd}) XML reports of a tool below the working
 * directory and joins their warnings.
 */
public final class FileSystemAnalysisReportFactory implements AggregatedScore.AnalysisReportFactory {
    @Override
    public List<Issue> create(final ToolConfiguration tool) {
        // Each matching file yields its own list of warnings, and flattening joins them into one
        // list in the sorted order of the files.
        return ReportFinder.parse(tool, Map.<String, Function<Path, List<Issue>>>of(
                "checkstyle", new CheckStyleParser()::parse,
                "pmd", new PmdParser()::parse)).stream().flatMap(List::stream).collect(Collectors.toList());
    }
}
