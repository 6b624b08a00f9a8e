/*
 * Finds the glyph range that covers a fixed offset during a traversal and records its bounds.
 */
package emoji;

public final class OffsetMatcher implements TextMatcher {
    public final int offset;

    public int start = -1;
    public int end = -1;

    public OffsetMatcher(int offset) {
        this.offset = offset;
    }

    @Override
    public Object createState() {
        return this;
    }

    @Override
    public boolean matches(CharSequence text, int start, int end, GlyphState state) {
        // A covering range records its bounds and stops the traversal; a range ending after offset
        // stops it without recording.
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        } else {
            return end <= offset;
        }
    }
}
