// Stand-in for Compose foundation's BringIntoViewRequesterImpl (androidx.compose.foundation.relocation.BringIntoViewRequesterImpl).
package app.bringintoview;

public class BringIntoViewRequester {
    /** The requester nodes that use this requester. */
    public final androidx.compose.runtime.collection.MutableVector nodes = new androidx.compose.runtime.collection.MutableVector();

    /** bringIntoView(rect): nothing scrolls here, so there is nothing to bring into view. */
    public Object bringIntoView(o2.d_2 rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
