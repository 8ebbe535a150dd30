package edu.hm.hafner.grading;

import edu.hm.hafner.coverage.Metric;
import edu.hm.hafner.coverage.Node;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageScore}.
 */
@Generated("assertj-assertions-generator")
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {
    /** Creates a new assertion instance for {@link CoverageScore}. */
    public CoverageScoreAssert(final CoverageScore actual) {
        super(actual, CoverageScoreAssert.class);
    }

    /**
     * An entry point for CoverageScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageScore)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the CoverageScore to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Verifies that the actual CoverageScore's configuration is equal to the given one.
     *
     * @param configuration
     *         the given configuration to compare the actual CoverageScore's configuration to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's configuration is not equal to the given one
     */
    public CoverageScoreAssert hasConfiguration(final CoverageConfiguration configuration) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting configuration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualConfiguration = actual.getConfiguration();

        // check
        if (!Objects.deepEquals(actualConfiguration, configuration)) {
            failWithMessage(assertjErrorMessage, actual, configuration, actualConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's coveredPercentage is equal to the given one.
     *
     * @param coveredPercentage
     *         the given coveredPercentage to compare the actual CoverageScore's coveredPercentage to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's coveredPercentage is not equal to the given one
     */
    public CoverageScoreAssert hasCoveredPercentage(final int coveredPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting coveredPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualCoveredPercentage = actual.getCoveredPercentage();

        // check
        if (actualCoveredPercentage != coveredPercentage) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentage, actualCoveredPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual CoverageScore's displayName to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's displayName is not equal to the given one
     */
    public CoverageScoreAssert hasDisplayName(final String displayName) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualDisplayName = actual.getDisplayName();

        // check
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual CoverageScore's id to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's id is not equal to the given one
     */
    public CoverageScoreAssert hasId(final String id) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore's impact is equal to the given one.
     *
     * @param impact
     *         the given impact to compare the actual CoverageScore's impact to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's impact is not equal to the given one
     */
    public CoverageScoreAssert hasImpact(final int impact) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting impact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualImpact = actual.getImpact();

        // check
        if (actualImpact != impact) {
            failWithMessage(assertjErrorMessage, actual, impact, actualImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual CoverageScore's maxScore to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's maxScore is not equal to the given one
     */
    public CoverageScoreAssert hasMaxScore(final int maxScore) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore has a max score.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore has no max score
     */
    public CoverageScoreAssert hasMaxScore() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check
        if (!actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual CoverageScore has max score but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore does not have a max score.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore has a max score
     */
    public CoverageScoreAssert doesNotHaveMaxScore() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check
        if (actual.hasMaxScore()) {
            failWithMessage("\nExpecting that actual CoverageScore does not have max score but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's metric is equal to the given one.
     *
     * @param metric
     *         the given metric to compare the actual CoverageScore's metric to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's metric is not equal to the given one
     */
    public CoverageScoreAssert hasMetric(final Metric metric) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting metric of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualMetric = actual.getMetric();

        // check
        if (!Objects.deepEquals(actualMetric, metric)) {
            failWithMessage(assertjErrorMessage, actual, metric, actualMetric);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's metricTagName is equal to the given one.
     *
     * @param metricTagName
     *         the given metricTagName to compare the actual CoverageScore's metricTagName to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's metricTagName is not equal to the given one
     */
    public CoverageScoreAssert hasMetricTagName(final String metricTagName) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting metricTagName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualMetricTagName = actual.getMetricTagName();

        // check
        if (!Objects.deepEquals(actualMetricTagName, metricTagName)) {
            failWithMessage(assertjErrorMessage, actual, metricTagName, actualMetricTagName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's missedPercentage is equal to the given one.
     *
     * @param missedPercentage
     *         the given missedPercentage to compare the actual CoverageScore's missedPercentage to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's missedPercentage is not equal to the given one
     */
    public CoverageScoreAssert hasMissedPercentage(final int missedPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting missedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualMissedPercentage = actual.getMissedPercentage();

        // check
        if (actualMissedPercentage != missedPercentage) {
            failWithMessage(assertjErrorMessage, actual, missedPercentage, actualMissedPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual CoverageScore's name to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's name is not equal to the given one
     */
    public CoverageScoreAssert hasName(final String name) {
        // check that actual CoverageScore we want to make assertions on is not null.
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
     * Verifies that the actual CoverageScore's percentage is equal to the given one.
     *
     * @param percentage
     *         the given percentage to compare the actual CoverageScore's percentage to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's percentage is not equal to the given one
     */
    public CoverageScoreAssert hasPercentage(final int percentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting percentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualPercentage = actual.getPercentage();

        // check
        if (actualPercentage != percentage) {
            failWithMessage(assertjErrorMessage, actual, percentage, actualPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's report is equal to the given one.
     *
     * @param report
     *         the given report to compare the actual CoverageScore's report to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's report is not equal to the given one
     */
    public CoverageScoreAssert hasReport(final Node report) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting report of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualReport = actual.getReport();

        // check
        if (!Objects.deepEquals(actualReport, report)) {
            failWithMessage(assertjErrorMessage, actual, report, actualReport);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores contains all given CoverageScore's sub scores, otherwise fails. If the
     * CoverageScore's sub scores is null or empty and the CoverageScore's sub scores to look for is empty it will pass. If the
     * CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores does not contain the given scores.
     */
    public CoverageScoreAssert hasSubScores(final CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores array is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores contains all given CoverageScore's sub scores, otherwise fails. If the
     * CoverageScore's sub scores is null or empty and the CoverageScore's sub scores to look for is empty it will pass. If the
     * CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores does not contain the given scores.
     */
    public CoverageScoreAssert hasSubScores(final Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertContains(info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores contains only all given CoverageScore's sub scores, otherwise fails. If
     * CoverageScore's sub scores is null or empty and the given CoverageScore's sub scores is empty as well it will pass. If the
     * CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores does not contain the given scores.
     */
    public CoverageScoreAssert hasOnlySubScores(final CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores array is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores contains only all given CoverageScore's sub scores, otherwise fails. If
     * CoverageScore's sub scores is null or empty and the given CoverageScore's sub scores is empty as well it will pass. If the
     * CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores does not contain the given scores.
     */
    public CoverageScoreAssert hasOnlySubScores(final Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertContainsOnly(info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores does not contain any of the given CoverageScore's sub scores,
     * otherwise fails. If CoverageScore's sub scores is null or empty it will pass. If the given CoverageScore's sub scores
     * is empty it will fail. If the CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it
     * fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores contains any of the given scores.
     */
    public CoverageScoreAssert doesNotHaveSubScores(final CoverageScore... subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores array is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's sub scores does not contain any of the given CoverageScore's sub scores,
     * otherwise fails. If CoverageScore's sub scores is null or empty it will pass. If the given CoverageScore's sub scores
     * is empty it will fail. If the CoverageScore's sub scores is null, and some CoverageScore's sub scores is passed it
     * fails with a {@link AssertionError}.
     *
     * @param subScores
     *         scores to look for in actual CoverageScore's sub scores
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if CoverageScore's sub scores is null.
     * @throws AssertionError
     *         if CoverageScore's sub scores contains any of the given scores.
     */
    public CoverageScoreAssert doesNotHaveSubScores(final Collection<? extends CoverageScore> subScores) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // check that given CoverageScore's sub scores collection is not null.
        if (subScores == null) {
            failWithMessage("Expecting subScores parameter not to be null.");

            return this;
        }

        // check with standard error message
        Iterables.instance().assertDoesNotContain(info, actual.getSubScores(), subScores.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore has no sub scores.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's sub scores is not empty.
     */
    public CoverageScoreAssert hasNoSubScores() {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have subScores but had :\n  <%s>";

        // get the actual sub scores
        var actualGetSubScores = actual.getSubScores();

        // check
        if (actualGetSubScores.iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getSubScores());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's value is equal to the given one.
     *
     * @param value
     *         the given value to compare the actual CoverageScore's value to
     *
     * @return {this} assertion object
     *
     * @throws AssertionError
     *         if the actual CoverageScore's value is not equal to the given one
     */
    public CoverageScoreAssert hasValue(final int value) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        var assertjErrorMessage = "\nExpecting value of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // get the actual value to compare
        var actualValue = actual.getValue();

        // check
        if (actualValue != value) {
            failWithMessage(assertjErrorMessage, actual, value, actualValue);
        }

        // return the current assertion for method chaining
        return this;
    }
}
