package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.coverage.TestCase;
import edu.hm.hafner.coverage.TestCase.TestResult;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The score of test results: the impacts of the passed, failed and skipped tests.
 */
public final class TestScore extends Score<TestScore, TestConfiguration> {
    private final Node report;

    /**
     * Creates the score of a tool's test results.
     *
     * @param tool
     *         the tool
     * @param configuration
     *         the configuration of the tool
     * @param report
     *         the test results of the tool
     */
    TestScore(final ToolConfiguration tool, final TestConfiguration configuration, final Node report) {
        super(tool, configuration);
        this.report = report;
    }

    /**
     * Creates the score of a configuration from the scores of its tools.
     *
     * @param configuration
     *         the configuration
     * @param subScores
     *         the scores of its tools
     */
    TestScore(final TestConfiguration configuration, final List<TestScore> subScores) {
        super(configuration, subScores);
        // The report of a configuration is a new root, named by its id, with each tool's report as
        // a child. Its counts therefore cover the tests of all tools.
        report = new Node(configuration.getId());
        subScores.forEach(score -> report.addChild(score.getReport()));
    }

    /**
     * Returns the test results.
     *
     * @return the test results
     */
    public Node getReport() {
        return report;
    }

    @Override
    public int getImpact() {
        final TestConfiguration configuration = getConfiguration();
        // With 3 passed, 2 failed and 1 skipped test and impacts 0, -5 and -1, the impact is 0 -
        // 10 - 1 = -11.
        return getPassedSize() * configuration.getPassedImpact()
                + getFailedSize() * configuration.getFailureImpact()
                + getSkippedSize() * configuration.getSkippedImpact();
    }

    /**
     * Returns the number of tests.
     *
     * @return the number of tests
     */
    public int getTotalSize() {
        // This counts every test case below the report, whatever its result.
        return report.getTestCases().size();
    }

    /**
     * Returns the number of passed tests.
     *
     * @return the number of passed tests
     */
    public int getPassedSize() {
        // Every size filters the test cases again, and nothing is cached. A report that changes
        // after construction changes the sizes.
        return getTests(TestResult.PASSED).size();
    }

    /**
     * Returns the number of failed tests.
     *
     * @return the number of failed tests
     */
    public int getFailedSize() {
        return getFailures().size();
    }

    /**
     * Returns the number of skipped tests.
     *
     * @return the number of skipped tests
     */
    public int getSkippedSize() {
        return getSkippedTests().size();
    }

    /**
     * Returns the failed tests.
     *
     * @return the failed tests
     */
    public List<TestCase> getFailures() {
        return getTests(TestResult.FAILED);
    }

    /**
     * Returns the skipped tests.
     *
     * @return the skipped tests
     */
    public List<TestCase> getSkippedTests() {
        return getTests(TestResult.SKIPPED);
    }

    /**
     * Returns whether a test failed.
     *
     * @return {@code true} if at least one test failed
     */
    public boolean hasFailures() {
        return getFailedSize() > 0;
    }

    /**
     * Returns whether a test was skipped.
     *
     * @return {@code true} if at least one test was skipped
     */
    public boolean hasSkippedTests() {
        return getSkippedSize() > 0;
    }

    private List<TestCase> getTests(final TestResult result) {
        // Results are enum constants, so they are compared by identity.
        return report.getTestCases().stream()
                .filter(test -> test.getResult() == result)
                .collect(Collectors.toList());
    }
}
