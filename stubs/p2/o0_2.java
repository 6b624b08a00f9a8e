// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow).
package p2;

/**
 * None's color here is Unspecified, unlike Compose, whose is black.
 */
public final class o0_2 {
    /** Shadow.None. */
    public static final o0_2 d = new o0_2(16L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public o0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
