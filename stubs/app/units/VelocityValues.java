// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity): two floats packed in a long.
package app.units;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long packed) {
        return o2.c_2.getX(packed);
    }

    public static float getY(long packed) {
        return o2.c_2.getY(packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
