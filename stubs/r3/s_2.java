// Stand-in for Compose UI text's LayoutCompat (androidx.compose.ui.text.android.LayoutCompat_androidKt): getLineForOffset.
package r3;

public final class s_2 {
    private s_2() {
    }

    /** getLineForOffset(layout, offset, upstream). */
    public static int c(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        // Compose also moves a downstream offset at a line's end; not here.
        return (upstream && lineStart == offset) ? line - 1 : line;
    }
}
