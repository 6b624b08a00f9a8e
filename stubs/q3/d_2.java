// Stand-in for Compose UI text's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range).
package q3;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * No start<=end check, unlike Compose, which throws.
     */
    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public d_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
