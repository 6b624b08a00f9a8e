// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (androidx.compose.ui.text.AnnotatedString.Builder.MutableRange).
package q3;

public final class b_2 {
    public final Object a;
    public final int b;
    /** End, Integer.MIN_VALUE while the range is still open. */
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** The annotation form: (start, end, value, tag). */
    public b_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    /** With defaults: mask bit 8 leaves the tag empty. */
    public b_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    /** toRange(end): closes an open range at end. */
    public final d_2 a(int end) {
        int last = c != Integer.MIN_VALUE ? c : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new d_2(a, b, last, d);
    }
}
