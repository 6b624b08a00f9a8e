// Stand-in for Compose UI's VectorKt (androidx.compose.ui.graphics.vector.VectorKt).
package v2;

public final class f0_2 {
    private f0_2() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
