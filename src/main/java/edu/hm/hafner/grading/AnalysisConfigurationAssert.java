package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AnalysisConfigurationAssert extends AbstractObjectAssert<AnalysisConfigurationAssert, AnalysisConfiguration> {
    /**
     * Creates a new <code>{@link AnalysisConfigurationAssert}</code> to make assertions on actual AnalysisConfiguration.
     *
     * @param actual
     *         the AnalysisConfiguration we want to make assertions on.
     */
    public AnalysisConfigurationAssert(final AnalysisConfiguration actual) {
        super(actual, AnalysisConfigurationAssert.class);
    }

    /**
     * An entry point for AnalysisConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisConfiguration)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AnalysisConfiguration we want to make assertions on.
     * @return a new <code>{@link AnalysisConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisConfiguration's errorImpact is equal to the given one.
     *
     * @param errorImpact
     *         the given errorImpact to compare the actual AnalysisConfiguration's errorImpact to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's errorImpact is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasErrorImpact(final int errorImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting errorImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualErrorImpact = actual.getErrorImpact();
        if (actualErrorImpact != errorImpact) {
            failWithMessage(assertjErrorMessage, actual, errorImpact, actualErrorImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's highImpact is equal to the given one.
     *
     * @param highImpact
     *         the given highImpact to compare the actual AnalysisConfiguration's highImpact to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's highImpact is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasHighImpact(final int highImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting highImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualHighImpact = actual.getHighImpact();
        if (actualHighImpact != highImpact) {
            failWithMessage(assertjErrorMessage, actual, highImpact, actualHighImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's icon is equal to the given one.
     *
     * @param icon
     *         the given icon to compare the actual AnalysisConfiguration's icon to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's icon is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasIcon(final String icon) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, actual, icon, actualIcon);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual AnalysisConfiguration's id to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's id is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasId(final String id) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's lowImpact is equal to the given one.
     *
     * @param lowImpact
     *         the given lowImpact to compare the actual AnalysisConfiguration's lowImpact to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's lowImpact is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasLowImpact(final int lowImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting lowImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualLowImpact = actual.getLowImpact();
        if (actualLowImpact != lowImpact) {
            failWithMessage(assertjErrorMessage, actual, lowImpact, actualLowImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual AnalysisConfiguration's maxScore to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's maxScore is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual AnalysisConfiguration's name to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's name is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasName(final String name) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's normalImpact is equal to the given one.
     *
     * @param normalImpact
     *         the given normalImpact to compare the actual AnalysisConfiguration's normalImpact to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration's normalImpact is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisConfigurationAssert hasNormalImpact(final int normalImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting normalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualNormalImpact = actual.getNormalImpact();
        if (actualNormalImpact != normalImpact) {
            failWithMessage(assertjErrorMessage, actual, normalImpact, actualNormalImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration has positive impact .
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration has not positive impact.
     */
    public AnalysisConfigurationAssert isPositive() {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisConfiguration is positive
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is positive but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration has not positive impact .
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisConfiguration has positive impact.
     */
    public AnalysisConfigurationAssert isNotPositive() {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisConfiguration is not positive
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is not positive but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisConfigurationAssert hasTools(final ToolConfiguration... tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getTools(), tools);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisConfigurationAssert hasTools(final Collection<? extends ToolConfiguration> tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisConfigurationAssert hasOnlyTools(final ToolConfiguration... tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getTools(), tools);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisConfigurationAssert hasOnlyTools(final Collection<? extends ToolConfiguration> tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisConfigurationAssert doesNotHaveTools(final ToolConfiguration... tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getTools(), tools);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param tools the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisConfigurationAssert doesNotHaveTools(final Collection<? extends ToolConfiguration> tools) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (tools == null) {
            failWithMessage("Expecting tools parameter not to be null.");

            return this;
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
    * Verifies that the actual {@link Iterable} has no tools.
    *
    * @return this assertion object.
    * @throws AssertionError
    *          - if the actual {@link Iterable} contains at least one tool.
    */
    public AnalysisConfigurationAssert hasNoTools() {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";

        // check that the actual tools are empty.
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
       }

        // return the current assertion for method chaining.
        return this;
    }

}
