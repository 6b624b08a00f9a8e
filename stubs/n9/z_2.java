// Stand-in for Compose UI's SizeKt (androidx.compose.ui.geometry.SizeKt): Size(width, height) packed in a long.
package n9;

public final class z_2 {
    private z_2() {
    }

    /** Size(width, height). */
    public static long a(float width, float height) {
        return app.support.FloatBits.packFloats(width, height);
    }
}
