// Stand-in for Compose foundation's RoundedCornerShapeKt (androidx.compose.foundation.shape.RoundedCornerShapeKt).
package i1;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new d_2(50f);
}
