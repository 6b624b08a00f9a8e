// Stand-in for Compose UI text's TextRange helpers (androidx.compose.ui.text.TextRange): collapsed and length of a packed range.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return q3.m0_2.b(range);
    }

    public static int getLength(long range) {
        return q3.m0_2.d(range) - q3.m0_2.e(range);
    }
}
