/*
 * Runs the whole grading pipeline against report files under src/test/resources/reports and checks
 * the resulting scores, messages and metrics. Each test builds an AggregatedScore from a JSON
 * configuration, either the shared config.json or an inline text block, through gradeAll, which
 * feeds the file-system factories for tests, coverage and analysis. Those factories resolve tool
 * ids and glob patterns through ReportFinder, so every pattern here is a path relative to the
 * working directory. The expected numbers follow from Score.getValue and Score.getPercentage and
 * the impact sums of each score type.
 */
package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Issue.Severity;
import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCase.TestResult;
import edu.hm.hafner.grading.assertions.SoftAssertions;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.grading.assertions.Assertions.assertThat;

class AggregatedScoreTest {
    /**
     * Relative prefix for every report pattern. ReportFinder walks Path.of("") and matches
     * relative paths, so the tests only find files when they run from the project root.
     */
    private static final String REPORTS = "src/test/resources/reports/";

    /**
     * Grades tests, coverage and analysis on one score built from the given configuration text, so
     * each test sees the info and error messages of all three steps.
     */
    static AggregatedScore gradeAll(final String configuration) {
        final AggregatedScore score = new AggregatedScore(configuration);
        score.gradeTests(new FileSystemTestReportFactory());
        score.gradeCoverage(new FileSystemCoverageReportFactory());
        score.gradeAnalysis(new FileSystemAnalysisReportFactory());
        return score;
    }

    /**
     * Reads the shared configuration relative to the working directory; several tests reuse it, so
     * changing it shifts their expected numbers together.
     */
    static String readConfiguration() throws IOException {
        return Files.readString(Path.of("src/test/resources/config.json"));
    }

    /**
     * The total adds the four configuration values: 89 + 80 + 66 + 86 = 321 of 400, which rounds
     * down to 80 percent. Coverage alone is 80 + 66 = 146 of 200, which gives 73.
     */
    @Test
    void shouldAddUpScoresOfAllReports() throws IOException {
        final AggregatedScore score = gradeAll(readConfiguration());

        assertThat(score).hasNoErrorMessages()
                .hasInfoMessages("=> Unit Tests: 89 of 100", "=> Tests: 89 of 100", "=> Line Coverage: 80 of 100",
                        "=> pit: 66 of 100", "=> checkstyle: 92 of 100", "=> pmd: 94 of 100", "=> Style: 86 of 100")
                .hasTests().hasTestAchievedScore(89).hasTestMaxScore(100).hasTestRatio(89)
                .hasCoverage().hasCoverageAchievedScore(146).hasCoverageMaxScore(200).hasCoverageRatio(73)
                .hasCodeCoverage().hasCodeCoverageAchievedScore(80).hasCodeCoverageMaxScore(100)
                .hasCodeCoverageRatio(80)
                .hasMutationCoverage().hasMutationCoverageAchievedScore(66).hasMutationCoverageMaxScore(100)
                .hasMutationCoverageRatio(66)
                .hasAnalysis().hasAnalysisAchievedScore(86).hasAnalysisMaxScore(100).hasAnalysisRatio(86)
                .hasAchievedScore(321).hasMaxScore(400).hasRatio(80).hasAchievedPercentage(80)
                .hasTestFailures().hasWarnings()
                .hasMetrics(Map.of("tests", 6, "coverage", 80, "mutation", 66, "style", 6));
        assertThat(score.getIssues()).hasSize(6);
        assertThat(score.getCodeCoverageScores()).hasSize(1).first().satisfies(
                coverage -> assertThat(coverage).hasId("coverage").hasMetric(Metric.LINE));
        assertThat(score.getMutationCoverageScores()).hasSize(1).first().satisfies(
                coverage -> assertThat(coverage).hasId("mutation").hasMetric(Metric.MUTATION));
    }

    /**
     * Two failures at -5 and one skip at -1 give 2 * -5 + 1 * -1 = -11. The configuration is not
     * positive, so getValue returns 100 + (-11) = 89.
     */
    @Test
    void shouldCountTestResultsOfAllMatchingFiles() throws IOException {
        final TestScore score = gradeAll(readConfiguration()).getTestScores().get(0);

        assertThat(score).hasId("tests").hasName("Tests").hasDisplayName("Tests")
                .hasTotalSize(6).hasPassedSize(3).hasFailedSize(2).hasSkippedSize(1)
                .hasImpact(-11).hasValue(89).hasPercentage(89).hasMaxScore(100).hasMaxScore()
                .hasOnlyFailures(new TestCase("edu.hm.FirstTest", "fails", TestResult.FAILED, "expected 1 but was 2"),
                        new TestCase("edu.hm.SecondTest", "breaks", TestResult.FAILED, "NullPointerException"))
                .hasOnlySkippedTests(new TestCase("edu.hm.FirstTest", "isSkipped", TestResult.SKIPPED, ""));
        assertThat(score.getConfiguration()).hasIcon("test_tube").hasPassedImpact(0).hasFailureImpact(-5)
                .hasSkippedImpact(-1).isNotPositive();
        // A tool score is built with an empty list of sub-scores, and it shares the configuration
        // object of its parent.
        assertThat(score.getSubScores()).hasSize(1).first().satisfies(tool -> assertThat(tool)
                .hasId("junit").hasDisplayName("Unit Tests").hasTotalSize(6).hasImpact(-11).hasNoSubScores()
                .hasConfiguration(score.getConfiguration()));
    }

    /**
     * The line metric and source path come from the tool entry, not from the configuration.
     * Covered and missed percentages add up to 100 in both the code and the mutation score.
     */
    @Test
    void shouldMeasureMetricOfEachCoverageTool() throws IOException {
        final AggregatedScore score = gradeAll(readConfiguration());

        final CoverageScore code = score.getCodeCoverageScores().get(0);
        assertThat(code).hasCoveredPercentage(80).hasMissedPercentage(20).hasImpact(80).hasValue(80)
                .hasMetricTagName("line");
        assertThat(code.getConfiguration()).isNotMutationCoverage().isPositive().hasCoveredPercentageImpact(1);
        assertThat(code.getConfiguration().getTools()).first().satisfies(tool -> assertThat(tool)
                .hasMetric("line").hasSourcePath("src/main/java").hasPattern(REPORTS + "jacoco.xml"));

        final CoverageScore mutation = score.getMutationCoverageScores().get(0);
        assertThat(mutation).hasCoveredPercentage(66).hasMissedPercentage(34).hasMetricTagName("mutation");
        assertThat(mutation.getConfiguration()).isMutationCoverage();
        assertThat(mutation.getSubScores()).first().satisfies(tool -> assertThat(tool)
                .hasName("pit").hasCoveredPercentage(66).hasMetric(Metric.MUTATION));
    }

    @Test
    void shouldCountWarningsBySeverity() throws IOException {
        final AnalysisScore score = gradeAll(readConfiguration()).getAnalysisScores().get(0);

        assertThat(score).hasErrorSize(1).hasHighSeveritySize(1).hasNormalSeveritySize(2).hasLowSeveritySize(2)
                .hasTotalSize(6).hasImpact(-14).hasValue(86)
                .hasReport(new Issue("src/main/java/edu/hm/A.java", 10, 10, Severity.ERROR, "Missing Javadoc.",
                                "JavadocMethodCheck"),
                        new Issue("src/main/java/edu/hm/B.java", 3, 3, Severity.LOW,
                                "Line is longer than 120 characters.", "LineLengthCheck"),
                        new Issue("src/main/java/edu/hm/A.java", 5, 7, Severity.HIGH, "Avoid empty catch blocks",
                                "EmptyCatchBlock"),
                        new Issue("src/main/java/edu/hm/A.java", 30, 31, Severity.LOW, "Avoid short variable names",
                                "ShortVariable"));
        assertThat(score.getSubScores()).hasSize(2);
        assertThat(score.getSubScores().get(0)).hasDisplayName("checkstyle").hasNormalSeveritySize(1).hasImpact(-8);
        assertThat(score.getSubScores().get(1)).hasDisplayName("pmd").hasNormalSeveritySize(1).hasImpact(-6);
    }

    /**
     * Three configurations read the same JUnit files. For "above", 3 passed times 5 gives 15,
     * which getValue holds at the maximum of 10. For "below", 2 failed times -6 gives -12, and 10
     * - 12 is held at 0. For "without", there is no maximum, so the value is 0 whatever the
     * impact.
     */
    @Test
    void shouldHoldValuesBetweenZeroAndMaxScore() {
        final AggregatedScore score = gradeAll("""
                {"tests": [
                  {"id": "above", "maxScore": 10, "passedImpact": 5,
                   "tools": [{"id": "junit", "pattern": "%1$sTEST-*.xml"}]},
                  {"id": "below", "maxScore": 10, "failureImpact": -6,
                   "tools": [{"id": "junit", "pattern": "%1$sTEST-*.xml"}]},
                  {"id": "without", "passedImpact": 5,
                   "tools": [{"id": "junit", "pattern": "%1$sTEST-*.xml"}]}]}
                """.formatted(REPORTS));

        assertThat(score.getTestScores()).hasSize(3);
        assertThat(score.getTestScores().get(0)).hasImpact(15).hasValue(10).hasPercentage(100);
        assertThat(score.getTestScores().get(1)).hasImpact(-12).hasValue(0).hasPercentage(0);
        assertThat(score.getTestScores().get(2)).hasImpact(15).doesNotHaveMaxScore().hasValue(0).hasPercentage(0);
        // Only configurations with a maximum count toward the sum: 10 + 0 of 10 + 10 gives 50
        // percent.
        assertThat(score).hasTestAchievedScore(10).hasTestMaxScore(20).hasTestRatio(50);
    }

    /**
     * The tools cover 80 and 75 percent, and the configuration expects 77, so 23 percent is
     * missed. At -1 per missed percent the impact is -23, the value is 50 - 23 = 27, and 27 * 100
     * / 50 = 54 percent.
     */
    @Test
    void shouldAverageCoveredPercentagesOfTools() {
        final AggregatedScore score = gradeAll("""
                {"coverage": [{"id": "both", "maxScore": 50, "missedPercentageImpact": -1, "tools": [
                  {"id": "jacoco", "metric": "line", "pattern": "%1$sjacoco.xml"},
                  {"id": "jacoco", "name": "Branches", "metric": "branch", "pattern": "%1$sjacoco.xml"}]}]}
                """.formatted(REPORTS));

        final CoverageScore coverage = score.getCoverageScores().get(0);
        assertThat(coverage).hasDisplayName("both").hasCoveredPercentage(77).hasMissedPercentage(23)
                .hasMetric(Metric.LINE).hasImpact(-23).hasValue(27).hasPercentage(54);
        assertThat(coverage.getSubScores()).extracting(CoverageScore::getCoveredPercentage).containsExactly(80, 75);
        assertThat(score).hasCodeCoverage().doesNotHaveMutationCoverage().doesNotHaveTests().doesNotHaveAnalysis();
    }

    /**
     * Each tool that fails is logged with its display name and the message from ReportFinder. The
     * factory map knows only "junit", so "surefire" is rejected. A tool that fails still adds an
     * empty sub-score, so no tests are counted and 100 + 0 keeps the full score.
     */
    @Test
    void shouldLogReportsThatCannotBeReadAndGradeEmptyReports() {
        final AggregatedScore score = gradeAll("""
                {"tests": [{"id": "tests", "maxScore": 100, "failureImpact": -10, "tools": [
                  {"id": "junit", "name": "Missing", "pattern": "%1$snothing-*.xml"},
                  {"id": "surefire", "pattern": "%1$sTEST-*.xml"},
                  {"id": "junit", "name": "Broken", "pattern": "%1$sbroken.xml"}]}]}
                """.formatted(REPORTS));

        assertThat(score).hasOnlyErrorMessages(
                "Can't read the report of Missing: No file matches the pattern '" + REPORTS + "nothing-*.xml'",
                "Can't read the report of surefire: Unknown tool id 'surefire', known are [junit]",
                "Can't read the report of Broken: Can't parse '" + REPORTS + "broken.xml': "
                        + "XML document structures must start and end within the same entity.")
                .hasTestAchievedScore(100).doesNotHaveTestFailures();
        assertThat(score.getTestScores().get(0)).hasTotalSize(0).hasValue(100);
        assertThat(score.getTestScores().get(0).getSubScores()).hasSize(3);
    }

    /**
     * A value of the wrong type and a cut-off document both fail in the reading step. That leaves
     * no scores, a maximum of 0 and a single error message.
     */
    @Test
    void shouldGradeNothingForConfigurationThatCannotBeRead() {
        for (final String configuration : new String[] {"{\"tests\": 5}", "{\"tests\": [{\"id\": "}) {
            final AggregatedScore score = gradeAll(configuration);

            assertThat(score).doesNotHaveTests().hasNoCoverageScores().hasNoAnalysisScores().hasNoInfoMessages()
                    .hasMaxScore(0).hasRatio(0).hasMetrics(Map.of());
            assertThat(score.getErrorMessages()).singleElement().asString()
                    .startsWith("Can't read the configuration: ");
        }
    }

    /**
     * Omitted fields take the initial values of their fields: empty names, icons, metrics and
     * paths, and zero impacts and maximum. A display name then falls back to the id. A coverage
     * configuration without tools has no sub-scores and 0 percent coverage.
     */
    @Test
    void shouldReadMissingValuesAsDefaults() {
        final AggregatedScore score = gradeAll("""
                {"analysis": [{"id": "style", "tools": [{"id": "checkstyle", "pattern": "%1$scheckstyle-*.xml"}]}],
                 "coverage": [{"id": "coverage", "maxScore": 100, "coveredPercentageImpact": 1}]}
                """.formatted(REPORTS));

        final AnalysisScore analysis = score.getAnalysisScores().get(0);
        assertThat(analysis).hasName("").hasDisplayName("style").doesNotHaveMaxScore().hasImpact(0).hasValue(0);
        assertThat(analysis.getConfiguration()).hasName("").hasIcon("").hasMaxScore(0).hasErrorImpact(0)
                .hasHighImpact(0).hasNormalImpact(0).hasLowImpact(0).isNotPositive();
        assertThat(analysis.getConfiguration().getTools()).singleElement().satisfies(tool -> assertThat(tool)
                .hasName("").hasDisplayName("checkstyle").hasMetric("").hasSourcePath(""));
        assertThat(score.getCodeCoverageScores()).singleElement().satisfies(coverage -> assertThat(coverage)
                .hasNoSubScores().hasCoveredPercentage(0).hasMetric(Metric.LINE).hasValue(0));
        // The analysis has no maximum and the coverage reaches 0 of 100, so the overall ratio is
        // 0.
        assertThat(score).hasIssues(analysis.getReport()).hasRatio(0);
    }

    /**
     * Both soft assertions fail, but they are collected instead of thrown at once, so the test
     * checks the number of collected errors.
     */
    @Test
    void shouldCollectFailuresWithSoftAssertions() throws IOException {
        final AggregatedScore score = gradeAll(readConfiguration());
        final SoftAssertions softly = new SoftAssertions();

        softly.assertThat(score).hasAchievedScore(1).hasMaxScore(400);
        softly.assertThat(score.getTestScores().get(0)).hasPassedSize(0);

        assertThat(softly.errorsCollected()).hasSize(2);
    }
}
