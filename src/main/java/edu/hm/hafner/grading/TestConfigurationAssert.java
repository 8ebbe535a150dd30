package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestConfiguration}.
 */
@Generated("assertj-assertions-generator")
public class TestConfigurationAssert extends AbstractObjectAssert<TestConfigurationAssert, TestConfiguration> {
    /** Creates a new assertion instance for {@link TestConfiguration}. */
    public TestConfigurationAssert(final TestConfiguration actual) {
        super(actual, TestConfigurationAssert.class);
    }

    /**
     * An entry point for TestConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestConfiguration)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the TestConfiguration to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual TestConfiguration's failureImpact is equal to the given one.
     *
     * @param failureImpact
     *         the given failureImpact to compare the actual TestConfiguration's failureImpact to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's failureImpact is not equal to the given one
     */
    public TestConfigurationAssert hasFailureImpact(final int failureImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting failureImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualFailureImpact = actual.getFailureImpact();

        // check
        if (actualFailureImpact != failureImpact) {
            failWithMessage(assertjErrorMessage, actual, failureImpact, actualFailureImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's icon is equal to the given one.
     *
     * @param icon
     *         the given icon to compare the actual TestConfiguration's icon to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's icon is not equal to the given one
     */
    public TestConfigurationAssert hasIcon(final String icon) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualIcon = actual.getIcon();

        // check
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual TestConfiguration's id to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's id is not equal to the given one
     */
    public TestConfigurationAssert hasId(final String id) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualId = actual.getId();

        // check
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual TestConfiguration's maxScore to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's maxScore is not equal to the given one
     */
    public TestConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualMaxScore = actual.getMaxScore();

        // check
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual TestConfiguration's name to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's name is not equal to the given one
     */
    public TestConfigurationAssert hasName(final String name) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualName = actual.getName();

        // check
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's passedImpact is equal to the given one.
     *
     * @param passedImpact
     *         the given passedImpact to compare the actual TestConfiguration's passedImpact to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's passedImpact is not equal to the given one
     */
    public TestConfigurationAssert hasPassedImpact(final int passedImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting passedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualPassedImpact = actual.getPassedImpact();

        // check
        if (actualPassedImpact != passedImpact) {
            failWithMessage(assertjErrorMessage, actual, passedImpact, actualPassedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration is positive.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration is not positive
     */
    public TestConfigurationAssert isPositive() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual TestConfiguration is positive but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration is not positive.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration is positive
     */
    public TestConfigurationAssert isNotPositive() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual TestConfiguration is not positive but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's skippedImpact is equal to the given one.
     *
     * @param skippedImpact
     *         the given skippedImpact to compare the actual TestConfiguration's skippedImpact to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's skippedImpact is not equal to the given one
     */
    public TestConfigurationAssert hasSkippedImpact(final int skippedImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting skippedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualSkippedImpact = actual.getSkippedImpact();

        // check
        if (actualSkippedImpact != skippedImpact) {
            failWithMessage(assertjErrorMessage, actual, skippedImpact, actualSkippedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools contains all given TestConfiguration's tools, otherwise fails. If the
     * TestConfiguration's tools is null or empty and the TestConfiguration's tools to look for is empty it will pass. If the
     * TestConfiguration's tools is null, and some TestConfiguration's tools is passed it fails with a {@link AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools does not contain the given tool configurations.
     */
    public TestConfigurationAssert hasTools(final ToolConfiguration... tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools array is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools contains all given TestConfiguration's tools, otherwise fails. If the
     * TestConfiguration's tools is null or empty and the TestConfiguration's tools to look for is empty it will pass. If the
     * TestConfiguration's tools is null, and some TestConfiguration's tools is passed it fails with a {@link AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools does not contain the given tool configurations.
     */
    public TestConfigurationAssert hasTools(final Collection<? extends ToolConfiguration> tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools contains only all given TestConfiguration's tools, otherwise fails.
     * If TestConfiguration's tools is null or empty and the given TestConfiguration's tools is empty as well it will pass. If
     * the TestConfiguration's tools is null, and some TestConfiguration's tools is passed it fails with a {@link
     * AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools does not contain the given tool configurations.
     */
    public TestConfigurationAssert hasOnlyTools(final ToolConfiguration... tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools array is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools contains only all given TestConfiguration's tools, otherwise fails.
     * If TestConfiguration's tools is null or empty and the given TestConfiguration's tools is empty as well it will pass. If
     * the TestConfiguration's tools is null, and some TestConfiguration's tools is passed it fails with a {@link
     * AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools does not contain the given tool configurations.
     */
    public TestConfigurationAssert hasOnlyTools(final Collection<? extends ToolConfiguration> tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools does not contain any of the given TestConfiguration's tools,
     * otherwise fails. If TestConfiguration's tools is null or empty it will pass. If the given TestConfiguration's tools
     * is empty it will fail. If the TestConfiguration's tools is null, and some TestConfiguration's tools is passed it
     * fails with a {@link AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools contains any of the given tool configurations.
     */
    public TestConfigurationAssert doesNotHaveTools(final ToolConfiguration... tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools array is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration's tools does not contain any of the given TestConfiguration's tools,
     * otherwise fails. If TestConfiguration's tools is null or empty it will pass. If the given TestConfiguration's tools
     * is empty it will fail. If the TestConfiguration's tools is null, and some TestConfiguration's tools is passed it
     * fails with a {@link AssertionError}.
     *
     * @param tools
     *         tool configurations to look for in actual TestConfiguration's tools
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if TestConfiguration's tools is null.
     * @throws AssertionError
     *         if TestConfiguration's tools contains any of the given tool configurations.
     */
    public TestConfigurationAssert doesNotHaveTools(final Collection<? extends ToolConfiguration> tools) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that given TestConfiguration's tools collection is not null.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual TestConfiguration has no tools.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual TestConfiguration's tools is not empty.
     */
    public TestConfigurationAssert hasNoTools() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";

        // get the actual tools
        var actualGetTools = actual.getTools();

        // check
        if (actualGetTools.iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }

        // return the current assertion for method chaining
        return this;
    }
}
