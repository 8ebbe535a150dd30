package edu.hm.hafner.grading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Grades the tests, coverage and static analysis results in the working directory, and prints the log and the
 * markdown report. The configuration is read from the environment variable {@code CONFIG}; where that is empty, the
 * default configuration reads the reports of a Maven build.
 */
public final class AutoGradingRunner {
    /**
     * The leading slash resolves the resource from the classpath root, not from this class's
     * package.
     */
    private static final String DEFAULT_CONFIGURATION = "/default-config.json";

    private final PrintStream output;

    /**
     * Starts the grading in the working directory.
     *
     * @param args
     *         not used
     */
    public static void main(final String... args) {
        // The arguments are ignored; the configuration comes only from CONFIG or the default.
        new AutoGradingRunner(System.out).run();
    }

    /**
     * Creates a new runner.
     *
     * @param output
     *         the stream to print the log and the report to
     */
    public AutoGradingRunner(final PrintStream output) {
        this.output = output;
    }

    /**
     * Grades tests, coverage and static analysis results, printing the log after each step, then prints the markdown
     * report.
     */
    public void run() {
        // The log is printed once before grading, so configuration errors show up even before any
        // report is read.
        final AggregatedScore score = new AggregatedScore(readConfiguration());
        final LogHandler log = new LogHandler(output);
        log.print(score);
        score.gradeTests(new FileSystemTestReportFactory());
        log.print(score);
        score.gradeCoverage(new FileSystemCoverageReportFactory());
        log.print(score);
        score.gradeAnalysis(new FileSystemAnalysisReportFactory());
        log.print(score);
        output.print(new GradingReport().create(score));
    }

    private String readConfiguration() {
        final String configuration = System.getenv("CONFIG");
        // A blank value counts as unset, so an empty CONFIG falls back to the default
        // configuration.
        if (configuration != null && !configuration.isBlank()) {
            return configuration;
        }
        // try-with-resources closes the resource stream after reading.
        try (InputStream defaultConfiguration = AutoGradingRunner.class.getResourceAsStream(DEFAULT_CONFIGURATION)) {
            return new String(defaultConfiguration.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException exception) {
            // Wrapped so that run() needs no throws clause.
            throw new UncheckedIOException(exception);
        }
    }
}
