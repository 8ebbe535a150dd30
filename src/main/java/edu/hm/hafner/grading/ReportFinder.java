package edu.hm.hafner.grading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Reads the report files of a tool below the working directory.
 */
final class ReportFinder {
    private ReportFinder() {
        // prevents instantiation
    }

    /**
     * Parses each file below the working directory whose relative path matches the tool's pattern, with the parser
     * that the tool's id names.
     *
     * @param tool
     *         the tool
     * @param parsers
     *         the parsers, keyed by the tool ids that name them
     * @param <R>
     *         the type of the reports
     *
     * @return the report of each file
     * @throws IllegalStateException
     *         if the id names no parser, no file matches, or a file can't be parsed
     */
    static <R> List<R> parse(final ToolConfiguration tool, final Map<String, Function<Path, R>> parsers) {
        final Function<Path, R> parser = parsers.get(tool.getId());
        if (parser == null) {
            // The known ids are listed so that a misspelled id can be corrected from the message,
            // for example "known are [junit]".
            throw new IllegalStateException("Unknown tool id '" + tool.getId() + "', known are " + parsers.keySet());
        }
        final List<Path> files = find(tool.getPattern());
        // An empty match is an error rather than an empty report, so a wrong pattern shows up in
        // the error messages.
        if (files.isEmpty()) {
            throw new IllegalStateException("No file matches the pattern '" + tool.getPattern() + "'");
        }
        final List<R> reports = new ArrayList<>();
        for (final Path file : files) {
            try {
                reports.add(parser.apply(file));
            }
            catch (IllegalArgumentException | IllegalStateException exception) {
                throw new IllegalStateException("Can't parse '" + file + "': " + exception.getMessage(), exception);
            }
        }
        return reports;
    }

    private static List<Path> find(final String pattern) {
        final PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
        // The walk starts at the empty relative path, so paths stay relative, like
        // src/test/resources/reports/jacoco.xml, and the glob must be written relative to the
        // working directory.
        try (Stream<Path> paths = Files.walk(Path.of(""))) {
            // Sorting makes the order of the reports, and of their joined warnings, independent of
            // the walk order of the file system.
            return paths.filter(Files::isRegularFile).filter(matcher::matches).sorted().collect(Collectors.toList());
        }
        catch (IOException | UncheckedIOException exception) {
            throw new IllegalStateException("Can't search the working directory: " + exception.getMessage(), exception);
        }
    }
}
