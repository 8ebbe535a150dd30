package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/** Assertions for {@link Configuration}.*/
@Generated("assertj-assertions-generator")
@SuppressWarnings("all")
public class ConfigurationAssert extends
        AbstractObjectAssert<ConfigurationAssert, Configuration> {
    /**
     * Creates assertions for {@link Configuration}.
     *
     * @param actual
     *         the subject to check
     */
    public ConfigurationAssert(final Configuration actual) {
        super(actual, ConfigurationAssert.class);
    }

    /**
     * Creates a new assertion object for the given {@link Configuration}.
     *
     * @param actual
     *         the subject to check
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual {@link Configuration}'s icon is equal to the given one.
     *
     * @param icon
     *         the expected icon
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert hasIcon(final String icon) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting icon of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualIcon = actual.getIcon();
        if (!Objects.deepEquals(actualIcon, icon)) {
            failWithMessage(assertjErrorMessage, this.actual, icon, actualIcon);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Configuration}'s id is equal to the given one.
     *
     * @param id
     *         the expected id
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Configuration}'s maxScore is equal to the given one.
     *
     * @param maxScore
     *         the expected maxScore
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert hasMaxScore(final int maxScore) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, this.actual, maxScore, actualMaxScore);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Configuration}'s name is equal to the given one.
     *
     * @param name
     *         the expected name
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} is positive.
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is positive but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@link Configuration} is not positive.
     *
     * @return {@code this} assertion instance
     */
    public ConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual Configuration is not positive but is.");
        }
        return this;
    }

    /**
    * Verifies that the actual tools contain all the given values, in any order.
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert hasTools(ToolConfiguration... tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
      }
      Iterables.instance().assertContains(info, actual.getTools(), tools);
      return this;
    }

    /**
    * Verifies that the actual tools contain all the given values, in any order.
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert hasTools(Collection<? extends ToolConfiguration> tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
        return this;
      }
      Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());
      return this;
    }

    /**
    * Verifies that the actual group contains the given values <b>only</b>, in any order (duplicates are ignored).
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert hasOnlyTools(ToolConfiguration... tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
      }
      Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);
      return this;
    }

    /**
    * Verifies that the actual group contains the given values <b>only</b>, in any order (duplicates are ignored).
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert hasOnlyTools(Collection<? extends ToolConfiguration> tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
        return this;
      }
      Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());
      return this;
    }

    /**
    * Verifies that actual does not contain the given values, i.e. actual should not contain any of the given values
    * (duplicates in given values are ignored).
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert doesNotHaveTools(ToolConfiguration... tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
      }
      Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);
      return this;
    }

    /**
    * Verifies that actual does not contain the given values, i.e. actual should not contain any of the given values
    * (duplicates in given values are ignored).
    *
    * @param tools the given values.
    * @return {@code this} assertion object.
    *
    */
    public ConfigurationAssert doesNotHaveTools(Collection<? extends ToolConfiguration> tools) {
      isNotNull();
      if (tools == null) {
        failWithMessage("Expecting tools parameter not to be null.");
        return this;
      }
      Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());
      return this;
    }

    /**
     * Verifies that the actual {@link Configuration} has no tools.
     *
     * @return {@code this} assertion object.
     */
    public ConfigurationAssert hasNoTools() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";
        if (actual.getTools().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getTools());
        }
        return this;
    }
}
