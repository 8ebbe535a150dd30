/*
 * Checks the runner end to end: it copies sample reports to the paths under target where the Maven
 * plugins write them, runs the runner with only an output stream, and checks the printed log and
 * Markdown for the expected scores and table rows.
 */
package edu.hm.hafner.grading;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.assertions.Assertions.assertThat;

class AutoGradingRunnerTest {
    /**
     * Creates missing parent folders first, because Files.copy fails without them, and replaces an
     * earlier copy so that a second run does not fail with FileAlreadyExistsException.
     */
    private static void copyReport(final String report, final String mavenPath) throws IOException {
        final Path target = Path.of(mavenPath);
        Files.createDirectories(target.getParent());
        Files.copy(Path.of("src/test/resources/reports", report), target, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    void shouldGradeMavenReportsWithDefaultConfiguration() throws IOException {
        copyReport("jacoco.xml", "target/site/jacoco/jacoco.xml");
        copyReport("mutations.xml", "target/pit-reports/mutations.xml");
        copyReport("checkstyle-result.xml", "target/checkstyle-result.xml");
        copyReport("pmd.xml", "target/pmd.xml");
        final ByteArrayOutputStream output = new ByteArrayOutputStream();

        // Autoflush and UTF-8 ensure that the captured bytes are complete and can be decoded with
        // the same charset below.
        new AutoGradingRunner(new PrintStream(output, true, StandardCharsets.UTF_8)).run();

        assertThat(output.toString(StandardCharsets.UTF_8))
                .contains("=> Line Coverage: 80 of 100", "=> Branch Coverage: 75 of 100",
                        "=> Code Coverage: 77 of 100", "=> Mutation Coverage: 66 of 100", "=> Style: 86 of 100")
                .contains("# Autograding score: ")
                .contains("|Branch Coverage|75|25|75|", "|pmd|0|1|1|1|3|-6|");
    }
}
