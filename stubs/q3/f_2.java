// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text.AnnotatedString).
package q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    /** Saver key; unused here. */
    public static final int P = 0;

    /** The text. */
    public final String L;
    /** Span style ranges (SpanStyle items), or null. */
    public final List M;
    /** Paragraph style ranges (ParagraphStyle items), or null. */
    public final List N;
    /** Other annotations (string annotations, links), or null. */
    public final List O;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.L = text;
        this.M = spanStyles;
        this.N = paragraphStyles;
        this.O = annotations;
    }

    public f_2(String text) {
        this(text, null, null, null);
    }

    /** spanStyles. */
    public final List b() {
        return M == null ? Collections.emptyList() : M;
    }

    /** The link annotations (LinkAnnotation.Url items) over the text. */
    public final List<d_2> links() {
        List<d_2> links = new ArrayList<>();
        if (O != null) {
            for (Object range : O) {
                if (range instanceof d_2 && ((d_2) range).a instanceof p_2) {
                    links.add((d_2) range);
                }
            }
        }
        return links;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return L.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && L.equals(((f_2) other).L) && java.util.Objects.equals(M, ((f_2) other).M)
                && java.util.Objects.equals(N, ((f_2) other).N) && java.util.Objects.equals(O, ((f_2) other).O);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
