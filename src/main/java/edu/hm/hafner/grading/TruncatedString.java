package edu.hm.hafner.grading;

import java.util.ArrayList;
import java.util.List;

/**
 * A text that is joined from parts and cut at the end of a part where it would exceed a maximum size; a cut text is
 * closed by a note that it was truncated.
 */
public final class TruncatedString {
    private static final String TRUNCATION_NOTE = "... (truncated)\n";

    private final int maxSize;
    private final List<String> parts = new ArrayList<>();

    /**
     * Creates an empty text.
     *
     * @param maxSize
     *         the maximum size of the text, the note included
     */
    public TruncatedString(final int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Adds a part to the end of the text.
     *
     * @param part
     *         the part to add
     *
     * @return this text
     */
    public TruncatedString add(final String part) {
        parts.add(part);
        return this;
    }

    /**
     * Returns the joined parts: all of them where they fit in the maximum size, otherwise the leading parts that fit
     * together with the note that the text was truncated.
     *
     * @return the text
     */
    @Override
    public String toString() {
        final String all = String.join("", parts);
        // Text that fits is returned whole and without the note.
        if (all.length() <= maxSize) {
            return all;
        }
        final StringBuilder text = new StringBuilder();
        for (final String part : parts) {
            // Room for the note is kept before each part. The first part that doesn't fit ends the
            // text, even if later and shorter parts would fit. With a maximum of 30, the
            // 16-character note and parts of 10 characters, only one part is kept.
            if (text.length() + part.length() + TRUNCATION_NOTE.length() > maxSize) {
                break;
            }
            text.append(part);
        }
        // If not even the first part fits, only the note remains.
        return text.append(TRUNCATION_NOTE).toString();
    }
}
