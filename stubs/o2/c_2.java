// Stand-in for Compose UI's Offset (androidx.compose.ui.geometry.Offset), two packed floats.
package o2;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** copy(x or y): mask 1 replaces x, mask 2 replaces y with value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? value : getX(packed);
        float y = (mask & 2) != 0 ? value : getY(packed);
        return app.support.FloatBits.packFloats(x, y);
    }

    /** x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
