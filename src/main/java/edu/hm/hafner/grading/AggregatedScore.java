package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.coverage.Node;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Grades the tests, code and mutation coverage, and static analysis results that a JSON configuration names, adds
 * up the scores, and logs what it did.
 */
public final class AggregatedScore {
    /**
     * Field visibility ANY lets Jackson fill the private configuration fields directly, so the
     * configuration classes need no setters.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY);

    /**
     * Both message lists keep the order in which messages were added, so the log reads in grading
     * order.
     */
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    /**
     * Filled only by the constructor; each grade method reads its list once per call.
     */
    private final List<TestConfiguration> testConfigurations = new ArrayList<>();
    private final List<CoverageConfiguration> coverageConfigurations = new ArrayList<>();
    private final List<AnalysisConfiguration> analysisConfigurations = new ArrayList<>();

    private final List<TestScore> testScores = new ArrayList<>();
    private final List<CoverageScore> coverageScores = new ArrayList<>();
    private final List<AnalysisScore> analysisScores = new ArrayList<>();

    /**
     * Creates a new score from a JSON configuration. A configuration that can't be read is logged as an error and
     * grades nothing.
     *
     * @param configuration
     *         the JSON configuration
     */
    public AggregatedScore(final String configuration) {
        // All three sections are read before any is added, so an unreadable section leaves all
        // three lists empty instead of grading half a configuration.
        try {
            final JsonNode root = MAPPER.readTree(configuration);
            final var tests = readConfigurations(root, "tests", TestConfiguration.class);
            final var coverage = readConfigurations(root, "coverage", CoverageConfiguration.class);
            final var analysis = readConfigurations(root, "analysis", AnalysisConfiguration.class);
            testConfigurations.addAll(tests);
            coverageConfigurations.addAll(coverage);
            analysisConfigurations.addAll(analysis);
        }
        catch (IOException exception) {
            // Jackson's parse and mapping errors are IOExceptions, so a malformed or mistyped
            // configuration lands here and the score grades nothing.
            errorMessages.add("Can't read the configuration: " + exception.getMessage());
        }
    }

    private static <T> List<T> readConfigurations(final JsonNode root, final String key, final Class<T> type)
            throws IOException {
        // path() returns a missing node rather than null for an absent key, so a configuration may
        // leave out any of the three sections.
        final JsonNode configurations = root.path(key);
        if (configurations.isMissingNode()) {
            return List.of();
        }
        // Each element of the JSON array becomes one configuration, in array order.
        return MAPPER.readerForListOf(type).readValue(configurations);
    }

    /**
     * Grades the test results of each test configuration.
     *
     * @param factory
     *         the factory that creates the test report of each tool
     */
    public void gradeTests(final TestReportFactory factory) {
        // Each call appends one aggregated score per configuration, even one without tools, so
        // grading twice doubles the scores.
        for (final TestConfiguration configuration : testConfigurations) {
            // When a report can't be created, an empty node stands in, so the tool is still graded
            // and its maximum score still counts.
            final List<TestScore> scores = gradeTools(configuration, factory::create, () -> new Node("empty"),
                    (tool, report) -> new TestScore(tool, configuration, report));
            // The configuration's total is logged after the scores of its tools.
            testScores.add(log(new TestScore(configuration, scores)));
        }
    }

    /**
     * Grades the code and mutation coverage of each coverage configuration.
     *
     * @param factory
     *         the factory that creates the coverage report of each tool
     */
    public void gradeCoverage(final CoverageReportFactory factory) {
        for (final CoverageConfiguration configuration : coverageConfigurations) {
            final List<CoverageScore> scores = gradeTools(configuration, factory::create, () -> new Node("empty"),
                    (tool, report) -> new CoverageScore(tool, configuration, report));
            coverageScores.add(log(new CoverageScore(configuration, scores)));
        }
    }

    /**
     * Grades the static analysis results of each analysis configuration.
     *
     * @param factory
     *         the factory that creates the warnings of each tool
     */
    public void gradeAnalysis(final AnalysisReportFactory factory) {
        for (final AnalysisConfiguration configuration : analysisConfigurations) {
            // Failed analysis reports are replaced by an empty warning list, which adds no
            // warnings and no impact.
            final List<AnalysisScore> scores = gradeTools(configuration, factory::create, List::<Issue>of,
                    (tool, report) -> new AnalysisScore(tool, configuration, report));
            analysisScores.add(log(new AnalysisScore(configuration, scores)));
        }
    }

    /**
     * Only IllegalStateException, as the factory interfaces declare, is caught and logged; any
     * other exception from a factory stops the grading.
     */
    private <S extends Score<S, ?>, R> List<S> gradeTools(final Configuration configuration,
            final Function<ToolConfiguration, R> factory, final Supplier<R> emptyReport,
            final BiFunction<ToolConfiguration, R, S> scoreOfTool) {
        final List<S> scores = new ArrayList<>();
        for (final ToolConfiguration tool : configuration.getTools()) {
            R report;
            try {
                report = factory.apply(tool);
            }
            catch (IllegalStateException exception) {
                errorMessages.add("Can't read the report of " + tool.getDisplayName() + ": " + exception.getMessage());
                report = emptyReport.get();
            }
            // Each tool's score is logged as soon as it is created, before the score of its
            // configuration.
            scores.add(log(scoreOfTool.apply(tool, report)));
        }
        return scores;
    }

    /**
     * Returns its argument so that creating, logging and storing a score fit into one expression.
     */
    private <S extends Score<S, ?>> S log(final S score) {
        infoMessages.add("=> " + score);
        return score;
    }

    /**
     * Returns the info messages of the grading.
     *
     * @return the info messages of the grading
     */
    public List<String> getInfoMessages() {
        // Copies, so callers can't change the log, and later grading doesn't show up in a copy
        // already returned.
        return List.copyOf(infoMessages);
    }

    /**
     * Returns the error messages of the grading.
     *
     * @return the error messages of the grading
     */
    public List<String> getErrorMessages() {
        return List.copyOf(errorMessages);
    }

    /**
     * Returns the scores of the test configurations.
     *
     * @return the scores of the test configurations
     */
    public List<TestScore> getTestScores() {
        return List.copyOf(testScores);
    }

    /**
     * Returns the scores of the code and mutation coverage configurations.
     *
     * @return the scores of the code and mutation coverage configurations
     */
    public List<CoverageScore> getCoverageScores() {
        return List.copyOf(coverageScores);
    }

    /**
     * Returns the scores of the code coverage configurations.
     *
     * @return the scores of the code coverage configurations
     */
    public List<CoverageScore> getCodeCoverageScores() {
        // Builds a new list on each call; a configuration counts as mutation coverage where any of
        // its tools measures mutations.
        return coverageScores.stream()
                .filter(score -> !score.getConfiguration().isMutationCoverage())
                .collect(Collectors.toList());
    }

    /**
     * Returns the scores of the mutation coverage configurations.
     *
     * @return the scores of the mutation coverage configurations
     */
    public List<CoverageScore> getMutationCoverageScores() {
        return coverageScores.stream()
                .filter(score -> score.getConfiguration().isMutationCoverage())
                .collect(Collectors.toList());
    }

    /**
     * Returns the scores of the static analysis configurations.
     *
     * @return the scores of the static analysis configurations
     */
    public List<AnalysisScore> getAnalysisScores() {
        return List.copyOf(analysisScores);
    }

    /**
     * Returns whether tests have been graded.
     *
     * @return {@code true} if there is at least one test score
     */
    public boolean hasTests() {
        return !testScores.isEmpty();
    }

    /**
     * Returns whether code or mutation coverage has been graded.
     *
     * @return {@code true} if there is at least one coverage score
     */
    public boolean hasCoverage() {
        return !coverageScores.isEmpty();
    }

    /**
     * Returns whether code coverage has been graded.
     *
     * @return {@code true} if there is at least one code coverage score
     */
    public boolean hasCodeCoverage() {
        // Filters all coverage scores again on each call.
        return !getCodeCoverageScores().isEmpty();
    }

    /**
     * Returns whether mutation coverage has been graded.
     *
     * @return {@code true} if there is at least one mutation coverage score
     */
    public boolean hasMutationCoverage() {
        return !getMutationCoverageScores().isEmpty();
    }

    /**
     * Returns whether static analysis results have been graded.
     *
     * @return {@code true} if there is at least one analysis score
     */
    public boolean hasAnalysis() {
        return !analysisScores.isEmpty();
    }

    /**
     * Returns the sum of the test scores.
     *
     * @return the sum of the test scores
     */
    public int getTestAchievedScore() {
        return sumOfValues(testScores);
    }

    /**
     * Returns the sum of the maximum test scores.
     *
     * @return the sum of the maximum test scores
     */
    public int getTestMaxScore() {
        return sumOfMaxScores(testScores);
    }

    /**
     * Returns the achieved test score as a percentage of the maximum, rounded down.
     *
     * @return the achieved test score as a percentage of the maximum, rounded down
     */
    public int getTestRatio() {
        return ratio(getTestAchievedScore(), getTestMaxScore());
    }

    /**
     * Returns the sum of the coverage scores.
     *
     * @return the sum of the coverage scores
     */
    public int getCoverageAchievedScore() {
        return sumOfValues(coverageScores);
    }

    /**
     * Returns the sum of the maximum coverage scores.
     *
     * @return the sum of the maximum coverage scores
     */
    public int getCoverageMaxScore() {
        return sumOfMaxScores(coverageScores);
    }

    /**
     * Returns the achieved coverage score as a percentage of the maximum, rounded down.
     *
     * @return the achieved coverage score as a percentage of the maximum, rounded down
     */
    public int getCoverageRatio() {
        return ratio(getCoverageAchievedScore(), getCoverageMaxScore());
    }

    /**
     * Returns the sum of the code coverage scores.
     *
     * @return the sum of the code coverage scores
     */
    public int getCodeCoverageAchievedScore() {
        return sumOfValues(getCodeCoverageScores());
    }

    /**
     * Returns the sum of the maximum code coverage scores.
     *
     * @return the sum of the maximum code coverage scores
     */
    public int getCodeCoverageMaxScore() {
        return sumOfMaxScores(getCodeCoverageScores());
    }

    /**
     * Returns the achieved code coverage score as a percentage of the maximum, rounded down.
     *
     * @return the achieved code coverage score as a percentage of the maximum, rounded down
     */
    public int getCodeCoverageRatio() {
        return ratio(getCodeCoverageAchievedScore(), getCodeCoverageMaxScore());
    }

    /**
     * Returns the sum of the mutation coverage scores.
     *
     * @return the sum of the mutation coverage scores
     */
    public int getMutationCoverageAchievedScore() {
        return sumOfValues(getMutationCoverageScores());
    }

    /**
     * Returns the sum of the maximum mutation coverage scores.
     *
     * @return the sum of the maximum mutation coverage scores
     */
    public int getMutationCoverageMaxScore() {
        return sumOfMaxScores(getMutationCoverageScores());
    }

    /**
     * Returns the achieved mutation coverage score as a percentage of the maximum, rounded down.
     *
     * @return the achieved mutation coverage score as a percentage of the maximum, rounded down
     */
    public int getMutationCoverageRatio() {
        return ratio(getMutationCoverageAchievedScore(), getMutationCoverageMaxScore());
    }

    /**
     * Returns the sum of the static analysis scores.
     *
     * @return the sum of the static analysis scores
     */
    public int getAnalysisAchievedScore() {
        return sumOfValues(analysisScores);
    }

    /**
     * Returns the sum of the maximum static analysis scores.
     *
     * @return the sum of the maximum static analysis scores
     */
    public int getAnalysisMaxScore() {
        return sumOfMaxScores(analysisScores);
    }

    /**
     * Returns the achieved static analysis score as a percentage of the maximum, rounded down.
     *
     * @return the achieved static analysis score as a percentage of the maximum, rounded down
     */
    public int getAnalysisRatio() {
        return ratio(getAnalysisAchievedScore(), getAnalysisMaxScore());
    }

    /**
     * Returns the total achieved score.
     *
     * @return the total achieved score
     */
    public int getAchievedScore() {
        // The coverage sum already holds both code and mutation coverage, so those two must not be
        // added separately as well.
        return getTestAchievedScore() + getCoverageAchievedScore() + getAnalysisAchievedScore();
    }

    /**
     * Returns the total maximum score.
     *
     * @return the total maximum score
     */
    public int getMaxScore() {
        // Configurations without a maximum score add 0 here.
        return getTestMaxScore() + getCoverageMaxScore() + getAnalysisMaxScore();
    }

    /**
     * Returns the total achieved score as a percentage of the total maximum, rounded down.
     *
     * @return the total achieved score as a percentage of the total maximum, rounded down
     */
    public int getRatio() {
        return ratio(getAchievedScore(), getMaxScore());
    }

    /**
     * Returns the total achieved score as a percentage of the total maximum, rounded down.
     *
     * @return the total achieved score as a percentage of the total maximum, rounded down
     */
    public int getAchievedPercentage() {
        // Same value as getRatio.
        return getRatio();
    }

    private int sumOfValues(final List<? extends Score<?, ?>> scores) {
        return scores.stream().mapToInt(Score::getValue).sum();
    }

    private int sumOfMaxScores(final List<? extends Score<?, ?>> scores) {
        return scores.stream().mapToInt(Score::getMaxScore).sum();
    }

    private int ratio(final int achieved, final int max) {
        // A maximum of 0 gives 0 instead of dividing by zero; integer division truncates, so 7 of
        // 9 points give 700 / 9 = 77.
        return max > 0 ? achieved * 100 / max : 0;
    }

    /**
     * Returns the warnings of all static analysis scores.
     *
     * @return the warnings of all static analysis scores
     */
    public List<Issue> getIssues() {
        // Uses the configurations' scores, whose reports already hold all warnings of their tools,
        // so each warning appears once.
        return analysisScores.stream()
                .flatMap(score -> score.getReport().stream())
                .collect(Collectors.toList());
    }

    /**
     * Returns whether a static analysis tool reported a warning.
     *
     * @return {@code true} if there is at least one warning
     */
    public boolean hasWarnings() {
        return !getIssues().isEmpty();
    }

    /**
     * Returns whether a test failed.
     *
     * @return {@code true} if at least one test failed
     */
    public boolean hasTestFailures() {
        // True as soon as any single test configuration reports a failure.
        return testScores.stream().anyMatch(TestScore::hasFailures);
    }

    /**
     * Returns the metrics of the configurations' scores, keyed by their ids: the number of tests, the covered
     * percentage, and the number of warnings.
     *
     * @return the metrics
     */
    public Map<String, Integer> getMetrics() {
        // LinkedHashMap keeps the order tests, coverage, analysis. A repeated id replaces the
        // earlier value but keeps the earlier position.
        final Map<String, Integer> metrics = new LinkedHashMap<>();
        // For tests and warnings the metric is a count, for coverage a percentage.
        testScores.forEach(score -> metrics.put(score.getId(), score.getTotalSize()));
        coverageScores.forEach(score -> metrics.put(score.getId(), score.getCoveredPercentage()));
        analysisScores.forEach(score -> metrics.put(score.getId(), score.getTotalSize()));
        return metrics;
    }

    /**
     * Creates the test report of a tool.
     */
    public interface TestReportFactory {
        /**
         * Creates the test report of the tool.
         *
         * @param tool
         *         the tool
         *
         * @return the test report
         * @throws IllegalStateException
         *         if the report can't be created
         */
        Node create(ToolConfiguration tool);
    }

    /**
     * Creates the coverage report of a tool.
     */
    public interface CoverageReportFactory {
        /**
         * Creates the coverage report of the tool.
         *
         * @param tool
         *         the tool
         *
         * @return the coverage report
         * @throws IllegalStateException
         *         if the report can't be created
         */
        Node create(ToolConfiguration tool);
    }

    /**
     * Creates the warnings of a static analysis tool.
     */
    public interface AnalysisReportFactory {
        /**
         * Creates the warnings of the tool.
         *
         * @param tool
         *         the tool
         *
         * @return the warnings
         * @throws IllegalStateException
         *         if the report can't be created
         */
        List<Issue> create(ToolConfiguration tool);
    }
}
