// Stand-in for Compose UI text's SpanStyle (androidx.compose.ui.text.SpanStyle).
package q3;

public final class g0_2 {
    /** Foreground (color or brush). */
    public final b4.m_2 a;
    public final long b;
    public final v3.k_2 c;
    public final v3.i_2 d;
    public final Object e;
    public final v3.e_2 f;
    public final String g;
    public final long h;
    public final b4.a_2 i;
    public final Object j;
    public final Object k;
    /** Background color. */
    public final long l;
    public final b4.j_2 m;
    public final p2.o0_2 n;
    public final Object o;
    public final r2.e_2 p;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
     * with defaults: a set bit i of mask leaves argument i+1 at its default.
     */
    public g0_2(long color, long fontSize, v3.k_2 fontWeight, v3.i_2 fontStyle, Object fontSynthesis,
                v3.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, b4.a_2 baselineShift,
                Object textGeometricTransform, Object localeList, long background, b4.j_2 textDecoration,
                p2.o0_2 shadow, int mask) {
        this.a = (mask & 1) != 0 || color == p2.u_2.d ? b4.l_2.a : new b4.ColorStyle(color);
        this.b = (mask & 2) != 0 ? app.support.d2_2.UNSPECIFIED : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? app.support.d2_2.UNSPECIFIED : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? p2.u_2.d : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.o = null;
        this.p = null;
    }

    /** merge(other): other's set values win; null keeps this style. */
    public final g0_2 merge(g0_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontWeight=" + c + ", fontStyle=" + d + ", textDecoration=" + m + ")";
    }
}
