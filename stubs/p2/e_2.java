// Stand-in for Compose UI's AndroidCanvas_androidKt (androidx.compose.ui.graphics.AndroidCanvas_androidKt): nativeCanvas.
package p2;

public final class e_2 {
    private e_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas();
    }
}
