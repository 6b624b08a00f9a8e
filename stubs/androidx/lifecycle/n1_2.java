// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue); R8 put it in this package.
package androidx.lifecycle;

public final class n1_2 {
    /** The queued requests (ContentInViewNode.Request). */
    public final androidx.compose.runtime.collection.MutableVector<Object> M = new androidx.compose.runtime.collection.MutableVector<>();

    /** resumeAndRemoveAll. */
    public void y() {
        for (int i = M.size - 1; i >= 0; i--) {
            kotlinx.coroutines.CancellableContinuation continuation = ((app.background.i_2) M.content[i]).b;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
        M.clear();
    }

    /** cancelAndRemoveAll(cause). */
    public void p(Throwable cause) {
        for (int i = M.size - 1; i >= 0; i--) {
            ((app.background.i_2) M.content[i]).b.cancel(cause);
        }
        M.clear();
    }
}
