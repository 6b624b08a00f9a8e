// Stand-in for Compose UI's IntOffset arithmetic (androidx.compose.ui.unit.IntOffset.plus).
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return app.units.IntOffset.plus(a, b);
    }
}
