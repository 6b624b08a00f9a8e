// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), a packed long; also its Companion constants.
package p2;

public final class u_2 {
    /** The packed value: sRGB colors hold ARGB in the high 32 bits; 16 is Unspecified. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Black. */
    public static final long b = k0_2.d(0xFF000000L);
    /** Unspecified. */
    public static final long d = 16L;
    /** Red. */
    public static final long e = k0_2.d(0xFFFF0000L);
    /** Green. */
    public static final long f = k0_2.d(0xFF00FF00L);
    /** Blue. */
    public static final long g = k0_2.d(0xFF0000FFL);
    /** White. */
    public static final long h_2 = k0_2.d(0xFFFFFFFFL);
    /** The shimmer base color of the loading placeholder (light gray). */
    public static final long Base = k0_2.d(0xFFCCCCCCL);
    /** Transparent. */
    public static final long i = k0_2.d(0L);

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = k0_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return k0_2.c((argb & 0x00FFFFFF) | (a << 24));
    }

    /** alpha, 0 to 1. */
    public static float d(long color) {
        return ((k0_2.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == d ? "Color.Unspecified" : String.format("Color(#%08X)", k0_2.toArgb(a));
    }
}
