package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {
    /**
     * Creates a new <code>{@link AnalysisScoreAssert}</code> to make assertions on actual AnalysisScore.
     *
     * @param actual
     *         the AnalysisScore we want to make assertions on.
     */
    public AnalysisScoreAssert(final AnalysisScore actual) {
        super(actual, AnalysisScoreAssert.class);
    }

    /**
     * An entry point for AnalysisScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisScore)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the AnalysisScore we want to make assertions on.
     * @return a new <code>{@link AnalysisScoreAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisScore's configuration is equal to the given one.
     *
     * @param configuration
     *         the given configuration to compare the actual AnalysisScore's configuration to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's configuration is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasConfiguration(final AnalysisConfiguration configuration) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final AnalysisConfiguration actualConfiguration = actual.getConfiguration();
        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual AnalysisScore's displayName to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's displayName is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasDisplayName(final String displayName) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's errorSize is equal to the given one.
     *
     * @param errorSize
     *         the given errorSize to compare the actual AnalysisScore's errorSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's errorSize is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasErrorSize(final int errorSize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting errorSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualErrorSize = actual.getErrorSize();
        if (actualErrorSize != errorSize) {
            failWithMessage(assertjErrorMessage, actual, errorSize, actualErrorSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's highSeveritySize is equal to the given one.
     *
     * @param highSeveritySize
     *         the given highSeveritySize to compare the actual AnalysisScore's highSeveritySize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's highSeveritySize is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasHighSeveritySize(final int highSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting highSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualHighSeveritySize = actual.getHighSeveritySize();
        if (actualHighSeveritySize != highSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, highSeveritySize, actualHighSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual AnalysisScore's id to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's id is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasId(final String id) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisScore's impact is equal to the given one.
     *
     * @param impact
     *         the given impact to compare the actual AnalysisScore's impact to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's impact is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasImpact(final int impact) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting impact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualImpact = actual.getImpact();
        if (actualImpact != impact) {
            failWithMessage(assertjErrorMessage, actual, impact, actualImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's lowSeveritySize is equal to the given one.
     *
     * @param lowSeveritySize
     *         the given lowSeveritySize to compare the actual AnalysisScore's lowSeveritySize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's lowSeveritySize is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasLowSeveritySize(final int lowSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting lowSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualLowSeveritySize = actual.getLowSeveritySize();
        if (actualLowSeveritySize != lowSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, lowSeveritySize, actualLowSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual AnalysisScore's maxScore to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's maxScore is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasMaxScore(final int maxScore) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisScore has a max score.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore does not have a max score.
     */
    public AnalysisScoreAssert hasMaxScore() {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisScore has max score
        if (!actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual AnalysisScore has max score but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore has no max score.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore has max score.
     */
    public AnalysisScoreAssert doesNotHaveMaxScore() {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // check that actual AnalysisScore has no max score
        if (actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual AnalysisScore does not have max score but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual AnalysisScore's name to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's name is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasName(final String name) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisScore's normalSeveritySize is equal to the given one.
     *
     * @param normalSeveritySize
     *         the given normalSeveritySize to compare the actual AnalysisScore's normalSeveritySize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's normalSeveritySize is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasNormalSeveritySize(final int normalSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting normalSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualNormalSeveritySize = actual.getNormalSeveritySize();
        if (actualNormalSeveritySize != normalSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, normalSeveritySize, actualNormalSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's percentage is equal to the given one.
     *
     * @param percentage
     *         the given percentage to compare the actual AnalysisScore's percentage to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's percentage is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasPercentage(final int percentage) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualPercentage = actual.getPercentage();
        if (actualPercentage != percentage) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasReport(final Issue... report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getReport(), report);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasReport(final Collection<? extends Issue> report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getReport(), report.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasOnlyReport(final Issue... report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getReport(), report);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasOnlyReport(final Collection<? extends Issue> report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getReport(), report.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisScoreAssert doesNotHaveReport(final Issue... report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getReport(), report);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param report the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisScoreAssert doesNotHaveReport(final Collection<? extends Issue> report) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (report == null) {
            failWithMessage("Expecting report parameter not to be null.");

            return this;
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getReport(), report.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
    * Verifies that the actual {@link Iterable} has no report.
    *
    * @return this assertion object.
    * @throws AssertionError
    *          - if the actual {@link Iterable} contains at least one report.
    */
    public AnalysisScoreAssert hasNoReport() {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have report but had :\n  <%s>";

        // check that the actual report is empty.
        if (actual.getReport().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getReport());
       }

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasSubScores(final AnalysisScore... subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains the given values.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasSubScores(final Collection<? extends AnalysisScore> subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values.
        Iterables.instance().assertContains(this.info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasOnlySubScores(final AnalysisScore... subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual group contains only the given values and nothing else, <b>in any order</b>.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual group does not contain the given values.
     */
    public AnalysisScoreAssert hasOnlySubScores(final Collection<? extends AnalysisScore> subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check that the actual group contains the given values and nothing else.
        Iterables.instance().assertContainsOnly(this.info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisScoreAssert doesNotHaveSubScores(final AnalysisScore... subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual iterable does not contain the given values.
     *
     * @param subScores the given values to look for.
     * @return this assertion object.
     * @throws AssertionError       if the actual iterable contains any given value.
     */
    public AnalysisScoreAssert doesNotHaveSubScores(final Collection<? extends AnalysisScore> subScores) {
        // check that the actual group is not null.
        isNotNull();

        // null safe check.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check that the actual group does not contain the given values.
        Iterables.instance().assertDoesNotContain(this.info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining.
        return this;
    }

    /**
    * Verifies that the actual {@link Iterable} has no subScores.
    *
    * @return this assertion object.
    * @throws AssertionError
    *          - if the actual {@link Iterable} contains at least one subScores.
    */
    public AnalysisScoreAssert hasNoSubScores() {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have subScores but had :\n  <%s>";

        // check that the actual subScores are empty.
        if (actual.getSubScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSubScores());
       }

        // return the current assertion for method chaining.
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's totalSize is equal to the given one.
     *
     * @param totalSize
     *         the given totalSize to compare the actual AnalysisScore's totalSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's totalSize is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasTotalSize(final int totalSize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualTotalSize = actual.getTotalSize();
        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's value is equal to the given one.
     *
     * @param value
     *         the given value to compare the actual AnalysisScore's value to.
     * @return this assertion object.
     * @throws AssertionError
     *         - if the actual AnalysisScore's value is not equal to the given one.
     */
    @SuppressWarnings("null")
    public AnalysisScoreAssert hasValue(final int value) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualValue = actual.getValue();
        if (actualValue != value) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        // return the current assertion for method chaining
        return this;
    }

}
