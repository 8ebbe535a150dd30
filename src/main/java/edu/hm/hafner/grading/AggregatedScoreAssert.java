package edu.hm.hafner.grading;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion implementation for class {@link AggregatedScore}.
 */
@Generated(value="assertj-assertions-generator")
public  class AggregatedScoreAssert extends AbstractObjectAssert<AggregatedScoreAssert, AggregatedScore> {

  /**
   * Creates a new <code>{@link AggregatedScoreAssert}</code> to make assertions on actual AggregatedScore.
   * @param actual the AggregatedScore we want to make assertions on.
   */
  public AggregatedScoreAssert(AggregatedScore actual) {
    super(actual, AggregatedScoreAssert.class);
  }

  /**
   * An entry point for AggregatedScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myAggregatedScore)</code> and get specific assertion with code completion.
   * @param actual the AggregatedScore we want to make assertions on.
   * @return a new <code>{@link AggregatedScoreAssert}</code>
   */
  @CheckReturnValue
  public static AggregatedScoreAssert assertThat(AggregatedScore actual) {
    return new AggregatedScoreAssert(actual);
  }

  /**
   * Verifies that the actual AggregatedScore's getAchievedPercentage() method returns the same value as the given one.
   * @param achievedPercentage the expected achievedPercentage value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getAchievedPercentage() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasAchievedPercentage(int achievedPercentage) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting achievedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualAchievedPercentage = actual.getAchievedPercentage();
    if (actualAchievedPercentage != achievedPercentage) {
      failWithMessage(assertjErrorMessage, actual, achievedPercentage, actualAchievedPercentage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getAchievedScore() method returns the same value as the given one.
   * @param achievedScore the expected achievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasAchievedScore(int achievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting achievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualAchievedScore = actual.getAchievedScore();
    if (actualAchievedScore != achievedScore) {
      failWithMessage(assertjErrorMessage, actual, achievedScore, actualAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasAnalysis() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasAnalysis() method returns false.
   */
  public AggregatedScoreAssert hasAnalysis() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasAnalysis() returns true.
    if (!actual.hasAnalysis()) {
      failWithMessage("\nExpecting that actual AggregatedScore has analysis but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasAnalysis() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasAnalysis() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveAnalysis() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasAnalysis() returns true
    if (actual.hasAnalysis()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have analysis but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getAnalysisAchievedScore() method returns the same value as the given one.
   * @param analysisAchievedScore the expected analysisAchievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getAnalysisAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasAnalysisAchievedScore(int analysisAchievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting analysisAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualAnalysisAchievedScore = actual.getAnalysisAchievedScore();
    if (actualAnalysisAchievedScore != analysisAchievedScore) {
      failWithMessage(assertjErrorMessage, actual, analysisAchievedScore, actualAnalysisAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getAnalysisMaxScore() method returns the same value as the given one.
   * @param analysisMaxScore the expected analysisMaxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getAnalysisMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasAnalysisMaxScore(int analysisMaxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting analysisMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualAnalysisMaxScore = actual.getAnalysisMaxScore();
    if (actualAnalysisMaxScore != analysisMaxScore) {
      failWithMessage(assertjErrorMessage, actual, analysisMaxScore, actualAnalysisMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getAnalysisRatio() method returns the same value as the given one.
   * @param analysisRatio the expected analysisRatio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getAnalysisRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasAnalysisRatio(int analysisRatio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting analysisRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualAnalysisRatio = actual.getAnalysisRatio();
    if (actualAnalysisRatio != analysisRatio) {
      failWithMessage(assertjErrorMessage, actual, analysisRatio, actualAnalysisRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores contains the given AnalysisScore elements.
   * @param analysisScores the expected elements for actual's AggregatedScore analysisScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
   */
  public AggregatedScoreAssert hasAnalysisScores(AnalysisScore... analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores contains the given AnalysisScore elements.
   * @param analysisScores the expected elements for actual's AggregatedScore analysisScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores does not contain all given AnalysisScore elements.
   */
  public AggregatedScoreAssert hasAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores contains only the given AnalysisScore elements and nothing else, in any order.
   * @param analysisScores the expected elements for actual's AggregatedScore analysisScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyAnalysisScores(AnalysisScore... analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores contains only the given AnalysisScore elements and nothing else, in any order.
   * @param analysisScores the expected elements for actual's AggregatedScore analysisScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores does not contain the given AnalysisScore elements.
   * @param analysisScores the values which actual's AggregatedScore analysisScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveAnalysisScores(AnalysisScore... analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's analysisScores does not contain the given AnalysisScore elements.
   * @param analysisScores the values which actual's AggregatedScore analysisScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's analysisScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveAnalysisScores(Collection<? extends AnalysisScore> analysisScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (analysisScores == null) {
      failWithMessage("Expecting analysisScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no analysisScores.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's analysisScores is not empty.
   */
  public AggregatedScoreAssert hasNoAnalysisScores() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have analysisScores but had :\n  <%s>";

    // check
    if (actual.getAnalysisScores().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getAnalysisScores());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasCodeCoverage() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasCodeCoverage() method returns false.
   */
  public AggregatedScoreAssert hasCodeCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasCodeCoverage() returns true.
    if (!actual.hasCodeCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore has code coverage but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasCodeCoverage() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasCodeCoverage() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveCodeCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasCodeCoverage() returns true
    if (actual.hasCodeCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have code coverage but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCodeCoverageAchievedScore() method returns the same value as the given one.
   * @param codeCoverageAchievedScore the expected codeCoverageAchievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCodeCoverageAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCodeCoverageAchievedScore(int codeCoverageAchievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting codeCoverageAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCodeCoverageAchievedScore = actual.getCodeCoverageAchievedScore();
    if (actualCodeCoverageAchievedScore != codeCoverageAchievedScore) {
      failWithMessage(assertjErrorMessage, actual, codeCoverageAchievedScore, actualCodeCoverageAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCodeCoverageMaxScore() method returns the same value as the given one.
   * @param codeCoverageMaxScore the expected codeCoverageMaxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCodeCoverageMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCodeCoverageMaxScore(int codeCoverageMaxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting codeCoverageMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCodeCoverageMaxScore = actual.getCodeCoverageMaxScore();
    if (actualCodeCoverageMaxScore != codeCoverageMaxScore) {
      failWithMessage(assertjErrorMessage, actual, codeCoverageMaxScore, actualCodeCoverageMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCodeCoverageRatio() method returns the same value as the given one.
   * @param codeCoverageRatio the expected codeCoverageRatio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCodeCoverageRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCodeCoverageRatio(int codeCoverageRatio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting codeCoverageRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCodeCoverageRatio = actual.getCodeCoverageRatio();
    if (actualCodeCoverageRatio != codeCoverageRatio) {
      failWithMessage(assertjErrorMessage, actual, codeCoverageRatio, actualCodeCoverageRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores contains the given CoverageScore elements.
   * @param codeCoverageScores the expected elements for actual's AggregatedScore codeCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasCodeCoverageScores(CoverageScore... codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getCodeCoverageScores(), codeCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores contains the given CoverageScore elements.
   * @param codeCoverageScores the expected elements for actual's AggregatedScore codeCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasCodeCoverageScores(Collection<? extends CoverageScore> codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getCodeCoverageScores(), codeCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param codeCoverageScores the expected elements for actual's AggregatedScore codeCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyCodeCoverageScores(CoverageScore... codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getCodeCoverageScores(), codeCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param codeCoverageScores the expected elements for actual's AggregatedScore codeCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyCodeCoverageScores(Collection<? extends CoverageScore> codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getCodeCoverageScores(), codeCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores does not contain the given CoverageScore elements.
   * @param codeCoverageScores the values which actual's AggregatedScore codeCoverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveCodeCoverageScores(CoverageScore... codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getCodeCoverageScores(), codeCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's codeCoverageScores does not contain the given CoverageScore elements.
   * @param codeCoverageScores the values which actual's AggregatedScore codeCoverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's codeCoverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveCodeCoverageScores(Collection<? extends CoverageScore> codeCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (codeCoverageScores == null) {
      failWithMessage("Expecting codeCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getCodeCoverageScores(), codeCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no codeCoverageScores.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's codeCoverageScores is not empty.
   */
  public AggregatedScoreAssert hasNoCodeCoverageScores() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have codeCoverageScores but had :\n  <%s>";

    // check
    if (actual.getCodeCoverageScores().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getCodeCoverageScores());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasCoverage() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasCoverage() method returns false.
   */
  public AggregatedScoreAssert hasCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasCoverage() returns true.
    if (!actual.hasCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore has coverage but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasCoverage() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasCoverage() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasCoverage() returns true
    if (actual.hasCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have coverage but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCoverageAchievedScore() method returns the same value as the given one.
   * @param coverageAchievedScore the expected coverageAchievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCoverageAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCoverageAchievedScore(int coverageAchievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting coverageAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCoverageAchievedScore = actual.getCoverageAchievedScore();
    if (actualCoverageAchievedScore != coverageAchievedScore) {
      failWithMessage(assertjErrorMessage, actual, coverageAchievedScore, actualCoverageAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCoverageMaxScore() method returns the same value as the given one.
   * @param coverageMaxScore the expected coverageMaxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCoverageMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCoverageMaxScore(int coverageMaxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting coverageMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCoverageMaxScore = actual.getCoverageMaxScore();
    if (actualCoverageMaxScore != coverageMaxScore) {
      failWithMessage(assertjErrorMessage, actual, coverageMaxScore, actualCoverageMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getCoverageRatio() method returns the same value as the given one.
   * @param coverageRatio the expected coverageRatio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getCoverageRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasCoverageRatio(int coverageRatio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting coverageRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualCoverageRatio = actual.getCoverageRatio();
    if (actualCoverageRatio != coverageRatio) {
      failWithMessage(assertjErrorMessage, actual, coverageRatio, actualCoverageRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores contains the given CoverageScore elements.
   * @param coverageScores the expected elements for actual's AggregatedScore coverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasCoverageScores(CoverageScore... coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores contains the given CoverageScore elements.
   * @param coverageScores the expected elements for actual's AggregatedScore coverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasCoverageScores(Collection<? extends CoverageScore> coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param coverageScores the expected elements for actual's AggregatedScore coverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyCoverageScores(CoverageScore... coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param coverageScores the expected elements for actual's AggregatedScore coverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyCoverageScores(Collection<? extends CoverageScore> coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores does not contain the given CoverageScore elements.
   * @param coverageScores the values which actual's AggregatedScore coverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveCoverageScores(CoverageScore... coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's coverageScores does not contain the given CoverageScore elements.
   * @param coverageScores the values which actual's AggregatedScore coverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's coverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveCoverageScores(Collection<? extends CoverageScore> coverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (coverageScores == null) {
      failWithMessage("Expecting coverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no coverageScores.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's coverageScores is not empty.
   */
  public AggregatedScoreAssert hasNoCoverageScores() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageScores but had :\n  <%s>";

    // check
    if (actual.getCoverageScores().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getCoverageScores());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages contains the given String elements.
   * @param errorMessages the expected elements for actual's AggregatedScore errorMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages does not contain all given String elements.
   */
  public AggregatedScoreAssert hasErrorMessages(String... errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages contains the given String elements.
   * @param errorMessages the expected elements for actual's AggregatedScore errorMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages does not contain all given String elements.
   */
  public AggregatedScoreAssert hasErrorMessages(Collection<? extends String> errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages contains only the given String elements and nothing else, in any order.
   * @param errorMessages the expected elements for actual's AggregatedScore errorMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyErrorMessages(String... errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages contains only the given String elements and nothing else, in any order.
   * @param errorMessages the expected elements for actual's AggregatedScore errorMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages does not contain the given String elements.
   * @param errorMessages the values which actual's AggregatedScore errorMessages should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveErrorMessages(String... errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's errorMessages does not contain the given String elements.
   * @param errorMessages the values which actual's AggregatedScore errorMessages should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's errorMessages contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (errorMessages == null) {
      failWithMessage("Expecting errorMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no errorMessages.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's errorMessages is not empty.
   */
  public AggregatedScoreAssert hasNoErrorMessages() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

    // check
    if (actual.getErrorMessages().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages contains the given String elements.
   * @param infoMessages the expected elements for actual's AggregatedScore infoMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages does not contain all given String elements.
   */
  public AggregatedScoreAssert hasInfoMessages(String... infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages contains the given String elements.
   * @param infoMessages the expected elements for actual's AggregatedScore infoMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages does not contain all given String elements.
   */
  public AggregatedScoreAssert hasInfoMessages(Collection<? extends String> infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages contains only the given String elements and nothing else, in any order.
   * @param infoMessages the expected elements for actual's AggregatedScore infoMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyInfoMessages(String... infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages contains only the given String elements and nothing else, in any order.
   * @param infoMessages the expected elements for actual's AggregatedScore infoMessages
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages does not contain the given String elements.
   * @param infoMessages the values which actual's AggregatedScore infoMessages should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveInfoMessages(String... infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's infoMessages does not contain the given String elements.
   * @param infoMessages the values which actual's AggregatedScore infoMessages should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages is null.
   * @throws AssertionError        - if the actual AggregatedScore's infoMessages contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (infoMessages == null) {
      failWithMessage("Expecting infoMessages parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no infoMessages.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's infoMessages is not empty.
   */
  public AggregatedScoreAssert hasNoInfoMessages() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

    // check
    if (actual.getInfoMessages().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues contains the given Issue elements.
   * @param issues the expected elements for actual's AggregatedScore issues
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues does not contain all given Issue elements.
   */
  public AggregatedScoreAssert hasIssues(Issue... issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues contains the given Issue elements.
   * @param issues the expected elements for actual's AggregatedScore issues
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues does not contain all given Issue elements.
   */
  public AggregatedScoreAssert hasIssues(Collection<? extends Issue> issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues contains only the given Issue elements and nothing else, in any order.
   * @param issues the expected elements for actual's AggregatedScore issues
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyIssues(Issue... issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues contains only the given Issue elements and nothing else, in any order.
   * @param issues the expected elements for actual's AggregatedScore issues
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyIssues(Collection<? extends Issue> issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues does not contain the given Issue elements.
   * @param issues the values which actual's AggregatedScore issues should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveIssues(Issue... issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's issues does not contain the given Issue elements.
   * @param issues the values which actual's AggregatedScore issues should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's issues is null.
   * @throws AssertionError        - if the actual AggregatedScore's issues contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (issues == null) {
      failWithMessage("Expecting issues parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no issues.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's issues is not empty.
   */
  public AggregatedScoreAssert hasNoIssues() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

    // check
    if (actual.getIssues().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getIssues());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getMaxScore() method returns the same value as the given one.
   * @param maxScore the expected maxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasMaxScore(int maxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualMaxScore = actual.getMaxScore();
    if (actualMaxScore != maxScore) {
      failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getMetrics() method returns the same value as the given one.
   * @param metrics the expected metrics value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getMetrics() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasMetrics(Map metrics) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting metrics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualMetrics = actual.getMetrics();
    if (!Objects.deepEquals(actualMetrics, metrics)) {
      failWithMessage(assertjErrorMessage, actual, metrics, actualMetrics);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasMutationCoverage() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasMutationCoverage() method returns false.
   */
  public AggregatedScoreAssert hasMutationCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasMutationCoverage() returns true.
    if (!actual.hasMutationCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore has mutation coverage but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasMutationCoverage() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasMutationCoverage() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveMutationCoverage() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasMutationCoverage() returns true
    if (actual.hasMutationCoverage()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have mutation coverage but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getMutationCoverageAchievedScore() method returns the same value as the given one.
   * @param mutationCoverageAchievedScore the expected mutationCoverageAchievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getMutationCoverageAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasMutationCoverageAchievedScore(int mutationCoverageAchievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting mutationCoverageAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualMutationCoverageAchievedScore = actual.getMutationCoverageAchievedScore();
    if (actualMutationCoverageAchievedScore != mutationCoverageAchievedScore) {
      failWithMessage(assertjErrorMessage, actual, mutationCoverageAchievedScore, actualMutationCoverageAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getMutationCoverageMaxScore() method returns the same value as the given one.
   * @param mutationCoverageMaxScore the expected mutationCoverageMaxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getMutationCoverageMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasMutationCoverageMaxScore(int mutationCoverageMaxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting mutationCoverageMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualMutationCoverageMaxScore = actual.getMutationCoverageMaxScore();
    if (actualMutationCoverageMaxScore != mutationCoverageMaxScore) {
      failWithMessage(assertjErrorMessage, actual, mutationCoverageMaxScore, actualMutationCoverageMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getMutationCoverageRatio() method returns the same value as the given one.
   * @param mutationCoverageRatio the expected mutationCoverageRatio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getMutationCoverageRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasMutationCoverageRatio(int mutationCoverageRatio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting mutationCoverageRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualMutationCoverageRatio = actual.getMutationCoverageRatio();
    if (actualMutationCoverageRatio != mutationCoverageRatio) {
      failWithMessage(assertjErrorMessage, actual, mutationCoverageRatio, actualMutationCoverageRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores contains the given CoverageScore elements.
   * @param mutationCoverageScores the expected elements for actual's AggregatedScore mutationCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasMutationCoverageScores(CoverageScore... mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getMutationCoverageScores(), mutationCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores contains the given CoverageScore elements.
   * @param mutationCoverageScores the expected elements for actual's AggregatedScore mutationCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores does not contain all given CoverageScore elements.
   */
  public AggregatedScoreAssert hasMutationCoverageScores(Collection<? extends CoverageScore> mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getMutationCoverageScores(), mutationCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param mutationCoverageScores the expected elements for actual's AggregatedScore mutationCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyMutationCoverageScores(CoverageScore... mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getMutationCoverageScores(), mutationCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores contains only the given CoverageScore elements and nothing else, in any order.
   * @param mutationCoverageScores the expected elements for actual's AggregatedScore mutationCoverageScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyMutationCoverageScores(Collection<? extends CoverageScore> mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getMutationCoverageScores(), mutationCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores does not contain the given CoverageScore elements.
   * @param mutationCoverageScores the values which actual's AggregatedScore mutationCoverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveMutationCoverageScores(CoverageScore... mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getMutationCoverageScores(), mutationCoverageScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's mutationCoverageScores does not contain the given CoverageScore elements.
   * @param mutationCoverageScores the values which actual's AggregatedScore mutationCoverageScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's mutationCoverageScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveMutationCoverageScores(Collection<? extends CoverageScore> mutationCoverageScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (mutationCoverageScores == null) {
      failWithMessage("Expecting mutationCoverageScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getMutationCoverageScores(), mutationCoverageScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no mutationCoverageScores.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's mutationCoverageScores is not empty.
   */
  public AggregatedScoreAssert hasNoMutationCoverageScores() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have mutationCoverageScores but had :\n  <%s>";

    // check
    if (actual.getMutationCoverageScores().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getMutationCoverageScores());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getRatio() method returns the same value as the given one.
   * @param ratio the expected ratio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasRatio(int ratio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting ratio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualRatio = actual.getRatio();
    if (actualRatio != ratio) {
      failWithMessage(assertjErrorMessage, actual, ratio, actualRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getTestAchievedScore() method returns the same value as the given one.
   * @param testAchievedScore the expected testAchievedScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getTestAchievedScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasTestAchievedScore(int testAchievedScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting testAchievedScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualTestAchievedScore = actual.getTestAchievedScore();
    if (actualTestAchievedScore != testAchievedScore) {
      failWithMessage(assertjErrorMessage, actual, testAchievedScore, actualTestAchievedScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasTestFailures() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasTestFailures() method returns false.
   */
  public AggregatedScoreAssert hasTestFailures() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasTestFailures() returns true.
    if (!actual.hasTestFailures()) {
      failWithMessage("\nExpecting that actual AggregatedScore has test failures but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasTestFailures() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasTestFailures() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveTestFailures() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasTestFailures() returns true
    if (actual.hasTestFailures()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have test failures but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getTestMaxScore() method returns the same value as the given one.
   * @param testMaxScore the expected testMaxScore value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getTestMaxScore() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasTestMaxScore(int testMaxScore) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting testMaxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualTestMaxScore = actual.getTestMaxScore();
    if (actualTestMaxScore != testMaxScore) {
      failWithMessage(assertjErrorMessage, actual, testMaxScore, actualTestMaxScore);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's getTestRatio() method returns the same value as the given one.
   * @param testRatio the expected testRatio value.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's getTestRatio() method does not return the same value as the expected one.
   */
  public AggregatedScoreAssert hasTestRatio(int testRatio) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides assertion error message
    final var assertjErrorMessage = "\nExpecting testRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final var actualTestRatio = actual.getTestRatio();
    if (actualTestRatio != testRatio) {
      failWithMessage(assertjErrorMessage, actual, testRatio, actualTestRatio);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores contains the given TestScore elements.
   * @param testScores the expected elements for actual's AggregatedScore testScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores does not contain all given TestScore elements.
   */
  public AggregatedScoreAssert hasTestScores(TestScore... testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
    }

    Iterables.instance().assertContains(info, actual.getTestScores(), testScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores contains the given TestScore elements.
   * @param testScores the expected elements for actual's AggregatedScore testScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores does not contain all given TestScore elements.
   */
  public AggregatedScoreAssert hasTestScores(Collection<? extends TestScore> testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContains(info, actual.getTestScores(), testScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores contains only the given TestScore elements and nothing else, in any order.
   * @param testScores the expected elements for actual's AggregatedScore testScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyTestScores(TestScore... testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
    }

    Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores contains only the given TestScore elements and nothing else, in any order.
   * @param testScores the expected elements for actual's AggregatedScore testScores
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores does not contain exactly the given values and nothing else, &lt;i&gt;in any order&lt;/i&gt;.
   */
  public AggregatedScoreAssert hasOnlyTestScores(Collection<? extends TestScore> testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores does not contain the given TestScore elements.
   * @param testScores the values which actual's AggregatedScore testScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveTestScores(TestScore... testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
    }

    Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's testScores does not contain the given TestScore elements.
   * @param testScores the values which actual's AggregatedScore testScores should not contain
   * @return this assertion object.
   * @throws AssertionError        - if the actual AggregatedScore's testScores is null.
   * @throws AssertionError        - if the actual AggregatedScore's testScores contains any given values.
   */
  public AggregatedScoreAssert doesNotHaveTestScores(Collection<? extends TestScore> testScores) {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    if (testScores == null) {
      failWithMessage("Expecting testScores parameter not to be null.");
      return this;
    }

    Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore has no testScores.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's testScores is not empty.
   */
  public AggregatedScoreAssert hasNoTestScores() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have testScores but had :\n  <%s>";

    // check
    if (actual.getTestScores().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getTestScores());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasTests() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasTests() method returns false.
   */
  public AggregatedScoreAssert hasTests() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasTests() returns true.
    if (!actual.hasTests()) {
      failWithMessage("\nExpecting that actual AggregatedScore has tests but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasTests() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasTests() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveTests() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasTests() returns true
    if (actual.hasTests()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have tests but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasWarnings() method returns true.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasWarnings() method returns false.
   */
  public AggregatedScoreAssert hasWarnings() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // check that predicate hasWarnings() returns true.
    if (!actual.hasWarnings()) {
      failWithMessage("\nExpecting that actual AggregatedScore has warnings but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AggregatedScore's hasWarnings() method returns false.
   * @return this assertion object.
   * @throws AssertionError - if the actual AggregatedScore's hasWarnings() method returns true.
   */
  public AggregatedScoreAssert doesNotHaveWarnings() {
    // check that actual AggregatedScore we want to make assertions on is not null.
    isNotNull();

    // fails only if predicate hasWarnings() returns true
    if (actual.hasWarnings()) {
      failWithMessage("\nExpecting that actual AggregatedScore does not have warnings but has.");
    }

    // return the current assertion for method chaining
    return this;
  }
}
