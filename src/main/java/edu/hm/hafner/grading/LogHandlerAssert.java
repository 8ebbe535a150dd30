package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link LogHandler}.
 */
@Generated("assertj-assertions-generator")
public class LogHandlerAssert extends AbstractObjectAssert<LogHandlerAssert, LogHandler> {
    /** Creates a new assertion instance for {@link LogHandler}. */
    public LogHandlerAssert(final LogHandler actual) {
        super(actual, LogHandlerAssert.class);
    }

    /**
     * An entry point for LogHandlerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLogHandler)</code> and get specific assertion
     * with code completion.
     *
     * @param actual
     *         the LogHandler to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LogHandlerAssert assertThat(final LogHandler actual) {
        return new LogHandlerAssert(actual);
    }
}
