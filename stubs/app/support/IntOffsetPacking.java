// Stand-in for Compose UI's IntOffsetKt (androidx.compose.ui.unit.IntOffsetKt): IntOffset(x, y) packed in a long.
package app.support;

public final class IntOffsetPacking {
    private IntOffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
