// Stand-in for Compose UI text's AnnotatedStringKt (androidx.compose.ui.text.AnnotatedStringKt).
package q3;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** The empty AnnotatedString. */
    public static final f_2 a = new f_2("");

    /** The span styles of text that meet start..end, cut to it and shifted to start at 0. */
    public static List b(f_2 text, int start, int end) {
        List spans = text.M;
        if (start == end || spans == null) {
            return null;
        }
        ArrayList<d_2> result = new ArrayList<>();
        for (Object item : spans) {
            d_2 range = (d_2) item;
            if (c(start, end, range.b, range.c)) {
                result.add(new d_2(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
            }
        }
        return result;
    }

    /** intersect(lStart, lEnd, rStart, rEnd). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd)
                && (lStart == lEnd ? rStart <= lStart && lStart <= rEnd : lStart <= rStart && rStart <= lEnd));
    }
}
