// Stand-in for Compose foundation's LazyListIntervalContent (androidx.compose.foundation.lazy.LazyListIntervalContent), the LazyListScope of a LazyColumn.
package lazy;

public final class ListScope {
    /** The items added so far. */
    public final intervals.MutableIntervalList content = new intervals.MutableIntervalList();
}
