// Stand-in for Compose UI text's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle).
package q3;

/**
 * Holds and merges paragraph attributes, without the equals and hashCode Compose's ParagraphStyle
 * has.
 */
public final class x_2 {
    /** textAlign (Integer.MIN_VALUE unspecified). */
    public final int a;
    /** textDirection (Integer.MIN_VALUE unspecified). */
    public final int b;
    public final long c;
    public final b4.o_2 d;
    public final z_2 e;
    public final b4.g_2 f;
    public final int g;
    public final int h;
    public final b4.p_2 i;

    public x_2(int textAlign, int textDirection, long lineHeight, b4.o_2 textIndent, z_2 platformStyle,
               b4.g_2 lineHeightStyle, int lineBreak, int hyphens, b4.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent) with defaults (mask). */
    public x_2(int textAlign, int textDirection, long lineHeight, b4.o_2 textIndent, int mask) {
        this((mask & 1) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 2) != 0 ? Integer.MIN_VALUE : textDirection,
                (mask & 4) != 0 ? app.support.d2_2.UNSPECIFIED : lineHeight, (mask & 8) != 0 ? null : textIndent,
                null, null, Integer.MIN_VALUE, Integer.MIN_VALUE, null);
    }

    /** merge(other): other's specified values win. */
    public final x_2 a(x_2 other) {
        if (other == null) {
            return this;
        }
        // Other's platform style replaces this one whole; Compose merges the two when both are
        // set.
        return new x_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != app.support.d2_2.UNSPECIFIED ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != Integer.MIN_VALUE ? other.g : g, other.h != Integer.MIN_VALUE ? other.h : h,
                other.i != null ? other.i : i);
    }
}
