// Stand-in for Compose UI's IntOffset/IntSize packing (androidx.compose.ui.unit): two ints in a long.
package app.support;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return IntOffsetPacking.pack(first, second);
    }
}
