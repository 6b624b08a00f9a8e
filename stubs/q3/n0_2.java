// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle).
package q3;

public final class n0_2 {
    public final g0_2 a;
    public final x_2 b;

    public n0_2(g0_2 spanStyle, x_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(fontSize, fontWeight): the typography entries. */
    public n0_2(long fontSize, v3.k_2 fontWeight) {
        this(new g0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FF9),
                new x_2(0, 0, 0L, null, 15));
    }

    /** color. */
    public final long b() {
        return a.a.b();
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign?, textDecoration?) with defaults:
     * only the arguments whose mask bit is clear replace the style's values.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, v3.k_2 fontWeight, v3.i_2 fontStyle,
                         long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        g0_2 s = style.a;
        g0_2 span = new g0_2((mask & 1) != 0 ? s.a.b() : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 8) != 0 ? s.d : fontStyle, s.e, s.f, s.g,
                (mask & 16) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        return new n0_2(span, style.b);
    }
}
