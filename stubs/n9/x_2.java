// Stand-in for Compose UI's RectKt (androidx.compose.ui.geometry.RectKt): Rect(offset, size).
package n9;

public final class x_2 {
    private x_2() {
    }

    /** Rect(offset, size), both packed as two floats. */
    public static o2.d_2 a(long offset, long size) {
        float left = o2.c_2.getX(offset);
        float top = o2.c_2.getY(offset);
        return new o2.d_2(left, top, left + geometry.Size.width(size), top + geometry.Size.height(size));
    }
}
