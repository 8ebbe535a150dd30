// Stand-in for the TestCase of the maker's coverage library (edu.hm.hafner.coverage), which is not used here.
package edu.hm.hafner.coverage;

import java.util.Objects;

/**
 * The result of one test.
 */
public final class TestCase {
    /** The result of a test. */
    public enum TestResult {
        /** The test passed. */
        PASSED,
        /** The test failed or ended with an error. */
        FAILED,
        /** The test was skipped. */
        SKIPPED
    }

    private final String className;
    private final String testName;
    private final TestResult result;
    private final String message;

    /**
     * Creates a new test result.
     *
     * @param className
     *         the class of the test
     * @param testName
     *         the name of the test
     * @param result
     *         the result
     * @param message
     *         the message of a failure, empty otherwise
     */
    public TestCase(final String className, final String testName, final TestResult result, final String message) {
        this.className = className;
        this.testName = testName;
        this.result = result;
        this.message = message;
    }

    /**
     * Returns the class of the test.
     *
     * @return the class of the test
     */
    public String getClassName() {
        return className;
    }

    /**
     * Returns the name of the test.
     *
     * @return the name of the test
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Returns the result of the test.
     *
     * @return the result of the test
     */
    public TestResult getResult() {
        return result;
    }

    /**
     * Returns the message of a failure, empty otherwise.
     *
     * @return the message of a failure, empty otherwise
     */
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final TestCase testCase = (TestCase) other;
        return className.equals(testCase.className) && testName.equals(testCase.testName)
                && result == testCase.result && message.equals(testCase.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, testName, result, message);
    }

    @Override
    public String toString() {
        return String.format("%s.%s: %s %s", className, testName, result, message);
    }
}
