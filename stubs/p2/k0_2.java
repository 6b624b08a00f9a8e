// Stand-in for Compose UI's ColorKt and RectangleShapeKt (androidx.compose.ui.graphics.ColorKt, RectangleShapeKt), merged.
package p2;

public final class k0_2 {
    private k0_2() {
    }

    /** RectangleShape. */
    public static final graphics.Shape a = new i1.d_2(0f);

    /** Color(argb as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return color == u_2.d ? 0 : (int) (color >>> 32);
    }

    /** toAndroidRect(IntRect). */
    public static android.graphics.Rect u(c4.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
