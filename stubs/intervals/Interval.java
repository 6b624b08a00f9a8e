// Stand-in for Compose foundation's IntervalList.Interval (androidx.compose.foundation.lazy.layout.IntervalList.Interval).
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    /** The interval's content (key, type and item composable). */
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
