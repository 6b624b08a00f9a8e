// Stand-in for Compose foundation's lazy item placement animator (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator): offsets by key.
package lazylist;

public class ItemAnimator {
    public final collections.ScatterMap offsets = new collections.ScatterMap();
}
