// Stand-in for Compose UI text's MultiParagraph (androidx.compose.ui.text.MultiParagraph); no text is laid out here.
package q3;

public class s_2 {
    /** didExceedMaxLines. */
    public boolean c;
    /** width. */
    public float d;
    /** height. */
    public float e;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void h(s_2 paragraph, p2.r_2 canvas, p2.p_2 brush, float alpha, p2.o0_2 shadow, b4.j_2 decoration, r2.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void g(s_2 paragraph, p2.r_2 canvas, long color, p2.o0_2 shadow, b4.j_2 decoration, r2.e_2 drawStyle) {
    }
}
