package edu.hm.hafner.grading;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.assertions.Assertions.assertThat;

class AutoGradingRunnerTest {
    @Test
    void shouldGradeMavenReportsOfDefaultConfiguration() {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();

        new AutoGradingRunner(new PrintStream(output, true, StandardCharsets.UTF_8)).run();

        assertThat(output.toString(StandardCharsets.UTF_8))
                .contains("[ERROR] Can't read the report of Line Coverage: "
                        + "No file matches the pattern 'target/site/jacoco/jacoco.xml'")
                .contains("=> Style: 100 of 100")
                .contains("# Autograding score: ")
                .contains("## Mutation Coverage: 0 of 100");
    }
}
