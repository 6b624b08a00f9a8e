// Stand-in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout.MutableIntervalList): the item intervals of a lazy list.
package intervals;

public final class MutableIntervalList {
    /** The total number of items. */
    public int size;
    /** The intervals, in order. */
    public final vectors.IntervalVector intervals = new vectors.IntervalVector();
}
