// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset): x and y packed in a long.
package app.units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** a + b. */
    public static long plus(long a, long b) {
        return app.support.IntOffsetPacking.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
