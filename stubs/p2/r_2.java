// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas); nothing is drawn here.
package p2;

public interface r_2 {
    /** The android canvas behind it. */
    android.graphics.Canvas nativeCanvas();

    /** drawPath(path, paint). */
    void a(Object path, j4.b_2 paint);

    /** restore. */
    void k();

    /** save. */
    void m();

    /** clipRect(canvas, rect). */
    static void e(r_2 canvas, o2.d_2 rect) {
    }
}
