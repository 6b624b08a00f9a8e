// Stand-in for Compose UI text's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult); no text is laid out here.
package q3;

public class k0_2 {
    /** layoutInput. */
    public j0_2 a;
    /** multiParagraph. */
    public s_2 b;
    /** size, packed IntSize. */
    public long c;

    /** getPathForRange(start, end). */
    public app.drawing.AndroidPathWrapper getPathForRange(int start, int end) {
        return new app.drawing.AndroidPathWrapper();
    }

    /** getBoundingBox(offset). */
    public o2.d_2 getBoundingBox(int offset) {
        return new o2.d_2(0f, 0f, 0f, 0f);
    }

    /** getLineForOffset(offset). */
    public int getLineForOffset(int offset) {
        return 0;
    }

    /** getPathForRange(start, end). */
    public Object k(int start, int end) {
        return null;
    }
}
