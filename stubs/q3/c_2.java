// Stand-in for Compose UI text's AnnotatedString.Builder (androidx.compose.ui.text.AnnotatedString.Builder).
package q3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The text so far. */
    public final StringBuilder L;
    /** Span style ranges. */
    public final ArrayList M = new ArrayList();
    /** Paragraph style ranges. */
    public final ArrayList N = new ArrayList();
    /** Annotation ranges (string annotations, links). */
    public final ArrayList O = new ArrayList();
    /** Open styles pushed by f, innermost last. */
    private final ArrayList<b_2> styleStack = new ArrayList<>();

    public c_2(int capacity) {
        this.L = new StringBuilder(capacity);
    }

    public c_2() {
        this(16);
    }

    /** addStyle(paragraphStyle, start, end). */
    public final void a(x_2 style, int start, int end) {
        N.add(new b_2(style, start, end, ""));
    }

    /** addStyle(spanStyle, start, end). */
    public final void b(g0_2 style, int start, int end) {
        M.add(new b_2(style, start, end, ""));
    }

    /** append(text). */
    public final void c(String text) {
        L.append(text);
    }

    /** append(annotatedString): its text and its ranges, shifted. */
    public final void d(f_2 text) {
        int offset = L.length();
        L.append(text.L);
        add(M, text.M, offset);
        add(N, text.N, offset);
        add(O, text.O, offset);
    }

    private static void add(ArrayList into, List ranges, int offset) {
        if (ranges != null) {
            for (Object item : ranges) {
                d_2 range = (d_2) item;
                into.add(new b_2(range.a, range.b + offset, range.c + offset, range.d));
            }
        }
    }

    /** pop(index): closes the style pushed at index and every style pushed after it. */
    public final void e(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).c = L.length();
        }
    }

    /** pushStyle(spanStyle): returns the index to pop. */
    public final int f(g0_2 style) {
        b_2 range = new b_2(style, L.length(), Integer.MIN_VALUE, "");
        styleStack.add(range);
        M.add(range);
        return styleStack.size() - 1;
    }

    /** toAnnotatedString. */
    public final f_2 g() {
        int length = L.length();
        return new f_2(L.toString(), close(M, length), close(N, length), close(O, length));
    }

    private static List close(ArrayList ranges, int length) {
        if (ranges.isEmpty()) {
            return null;
        }
        ArrayList<d_2> closed = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            closed.add(((b_2) range).a(length));
        }
        return closed;
    }
}
