// Stand-in for Compose UI's OffsetKt (androidx.compose.ui.geometry.OffsetKt): Offset(x, y) packed in a long.
package n9;

public final class w_2 {
    private w_2() {
    }

    /** Offset(x, y). */
    public static long a(float x, float y) {
        return app.support.FloatBits.packFloats(x, y);
    }
}
