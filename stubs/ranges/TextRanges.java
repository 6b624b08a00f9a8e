// Stand-in for Compose UI text's TextRange helpers (androidx.compose.ui.text.TextRange): collapsed and max of a packed range.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return q3.m0_2.b(range);
    }

    public static int getMax(long range) {
        return q3.m0_2.d(range);
    }
}
