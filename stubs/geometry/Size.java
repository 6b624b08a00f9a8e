// Stand-in for Compose UI's Size (androidx.compose.ui.geometry.Size): two floats packed in a long.
package geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return o2.c_2.getX(packed);
    }

    public static float height(long packed) {
        return o2.c_2.getY(packed);
    }
}
