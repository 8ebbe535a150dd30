/*
 * Checks the Markdown that the report classes render from graded scores: every section with its
 * table for a full configuration, empty output for kinds that have nothing configured, truncation
 * of a long failure list, the cut rule of TruncatedString, and that LogHandler prints each message
 * only once across repeated calls.
 */
package edu.hm.hafner.grading;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.AggregatedScoreTest.gradeAll;
import static edu.hm.hafner.grading.AggregatedScoreTest.readConfiguration;
import static edu.hm.hafner.grading.assertions.Assertions.assertThat;

class GradingReportTest {
    @Test
    void shouldRenderEachSectionOfGradedScore() throws IOException {
        // The total 321 is the sum 89 + 80 + 66 + 86 of the four sections, and 321 of 400 is 80.25
        // %, which is shown as 80%.
        final String markdown = new GradingReport().create(gradeAll(readConfiguration()));

        assertThat(markdown).startsWith("# Autograding score: 321 of 400 (80%)\n")
                .contains("## :test_tube: Tests: 89 of 100\n\n|Name|Passed|Skipped|Failed|Total|Impact|\n"
                        + "|:-:|:-:|:-:|:-:|:-:|:-:|\n|Unit Tests|3|1|2|6|-11|\n")
                .contains("### Failures\n\n- edu.hm.FirstTest.fails: expected 1 but was 2\n"
                        + "- edu.hm.SecondTest.breaks: NullPointerException\n")
                .contains("## Code Coverage: 80 of 100\n\n|Name|Covered %|Missed %|Impact|\n|:-:|:-:|:-:|:-:|\n"
                        + "|Line Coverage|80|20|80|\n")
                .contains("## Mutation Coverage: 66 of 100\n\n|Name|Killed %|Survived %|Impact|\n"
                        + "|:-:|:-:|:-:|:-:|\n|pit|66|34|66|\n")
                .contains("## Style: 86 of 100\n\n|Name|Errors|High|Normal|Low|Total|Impact|\n"
                        + "|:-:|:-:|:-:|:-:|:-:|:-:|:-:|\n|checkstyle|1|0|1|1|3|-8|\n|pmd|0|1|1|1|3|-6|\n");
    }

    @Test
    void shouldLeaveOutKindsWithoutScores() {
        // Only a mutation section is configured. Its impact is 66 % times 1 = 66, yet the score
        // stays at maxScore 10, and the heading uses the id 'mutation' because no name is set.
        final AggregatedScore score = gradeAll("""
                {"coverage": [{"id": "mutation", "maxScore": 10, "coveredPercentageImpact": 1, "tools": [
                  {"id": "pit", "metric": "mutation", "pattern": "src/test/resources/reports/mutations.xml"}]}]}
                """);

        assertThat(new TestMarkdown().create(score)).isEmpty();
        assertThat(new CodeCoverageMarkdown().create(score)).isEmpty();
        assertThat(new AnalysisMarkdown().create(score)).isEmpty();
        assertThat(new GradingReport().create(score)).isEqualTo("# Autograding score: 10 of 10 (100%)\n\n"
                + "## mutation: 10 of 10\n\n|Name|Killed %|Survived %|Impact|\n|:-:|:-:|:-:|:-:|\n|pit|66|34|66|\n\n");
    }

    @Test
    void shouldTruncateLongListOfFailures() throws IOException {
        final Path report = Path.of("target/many-failures/TEST-many.xml");
        Files.createDirectories(report.getParent());
        final String failure = "<testcase classname=\"Many\" name=\"test%d\"><failure message=\"%s\"/></testcase>";
        // Writes 1000 failing test cases with 100-character messages into a single testsuite. At
        // about 115 characters per failure line, the full list would run past 110,000 characters,
        // well over the asserted bound.
        Files.writeString(report, IntStream.range(0, 1000)
                .mapToObj(index -> String.format(failure, index, "x".repeat(100)))
                .collect(Collectors.joining("", "<testsuite>", "</testsuite>")));

        final String markdown = new TestMarkdown().create(gradeAll("""
                {"tests": [{"id": "tests", "tools": [{"id": "junit", "pattern": "target/many-failures/TEST-*.xml"}]}]}
                """));

        assertThat(markdown).contains("- Many.test0: x").doesNotContain("- Many.test999: x")
                .endsWith("... (truncated)\n\n").hasSizeLessThan(61_000);
    }

    @Test
    void shouldCutTextAtEndOfLastPartThatFits() {
        // The three parts have 11, 12 and 6 characters.
        final String[] parts = {"first line\n", "second line\n", "third\n"};

        // With limit 29, all 29 characters fit and no marker is added. With limit 28, the text is
        // cut after a whole part: 11 characters plus 16 for the marker make 27, while also keeping
        // the second part would need 39.
        assertThat(new TruncatedString(29).add(parts[0]).add(parts[1]).add(parts[2]))
                .hasToString("first line\nsecond line\nthird\n");
        assertThat(new TruncatedString(28).add(parts[0]).add(parts[1]).add(parts[2]))
                .hasToString("first line\n... (truncated)\n");
    }

    @Test
    void shouldPrintEachMessageOnce() {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        final LogHandler log = new LogHandler(new PrintStream(output, true, StandardCharsets.UTF_8));
        // Builds the score without grading it, so that each grading step can be called on its own
        // between the prints.
        final AggregatedScore score = new AggregatedScore("""
                {"tests": [{"id": "tests", "tools": [{"id": "junit", "pattern": "missing.xml"}]}],
                 "analysis": [{"id": "style",
                               "tools": [{"id": "pmd", "pattern": "src/test/resources/reports/pmd.xml"}]}]}
                """);

        // Prints before, between and after the two grading steps. The expected output shows
        // nothing from the first call and no line repeated by the later calls, and the missing
        // JUnit report logs an error and scores 0 of 0.
        log.print(score);
        score.gradeTests(new FileSystemTestReportFactory());
        log.print(score);
        score.gradeAnalysis(new FileSystemAnalysisReportFactory());
        log.print(score);

        assertThat(output.toString(StandardCharsets.UTF_8)).isEqualTo(String.format("=> junit: 0 of 0%n"
                + "=> tests: 0 of 0%n"
                + "[ERROR] Can't read the report of junit: No file matches the pattern 'missing.xml'%n"
                + "=> pmd: 0 of 0%n=> style: 0 of 0%n"));
    }
}
