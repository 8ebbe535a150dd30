package edu.hm.hafner.grading;

import java.io.PrintStream;
import java.util.List;

/**
 * Prints the info and error messages of an {@link AggregatedScore}, each message once.
 */
public final class LogHandler {
    private final PrintStream printStream;
    private int printedInfoMessages;
    private int printedErrorMessages;

    /**
     * Creates a new log handler.
     *
     * @param printStream
     *         the stream to print to
     */
    public LogHandler(final PrintStream printStream) {
        this.printStream = printStream;
    }

    /**
     * Prints the messages of the score that this handler has not printed yet; error messages are marked as errors.
     *
     * @param score
     *         the score whose messages are printed
     */
    public void print(final AggregatedScore score) {
        final List<String> infoMessages = score.getInfoMessages();
        // Only messages added since the last call are printed, so calling this after each grading
        // step prints every message once. The score's lists must only grow; a list shorter than
        // the count makes subList throw.
        infoMessages.subList(printedInfoMessages, infoMessages.size()).forEach(printStream::println);
        printedInfoMessages = infoMessages.size();

        final List<String> errorMessages = score.getErrorMessages();
        // Error messages are counted apart from info messages and are marked in the output.
        errorMessages.subList(printedErrorMessages, errorMessages.size())
                .forEach(message -> printStream.println("[ERROR] " + message));
        printedErrorMessages = errorMessages.size();
    }
}
