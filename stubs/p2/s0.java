// Stand-in for Compose UI's TransformOrigin (androidx.compose.ui.graphics.TransformOrigin), a packed pair of fractions.
package p2;

public final class s0 {
    /** Center: 0.5, 0.5. */
    public static final long b = app.support.FloatBits.packFloats(0.5f, 0.5f);

    public final long a;

    public s0(long value) {
        this.a = value;
    }
}
