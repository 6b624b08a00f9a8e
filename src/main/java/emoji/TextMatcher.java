package emoji;

/**
 * A scan calls matches once per glyph range, and the return value decides whether the scan goes
 * on.
 */
public interface TextMatcher {
    /**
     * Returns the result object of the traversal.
     */
    Object createState();

    /**
     * Called for a glyph found in the given range of the text.
     *
     * @param text text being traversed
     * @param start start index of the range
     * @param end   end index of the range (exclusive)
     * @param state the glyph found in the range
     * @return true to go on with the traversal, false to stop it
     */
    boolean matches(CharSequence text, int start, int end, GlyphState state);
}
