// Stand-in for Compose UI's RectKt (androidx.compose.ui.geometry.RectKt): Rect(offset, size).
package n9;

public final class x_2 {
    private x_2() {
    }

    /** Rect(offset, size), both packed as two floats. */
    public static o2.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new o2.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
