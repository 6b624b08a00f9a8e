// Stand-in for Compose foundation's ContentInViewNode (androidx.compose.foundation.gestures.ContentInViewNode); nothing scrolls here.
package g1;

public class g_2 extends i2.n_2 {
    /** The node that scrolls (itself here). */
    public g_2 Y = this;
    /** bringIntoViewRequests: its M holds the queued requests. */
    public final Queue b0 = new Queue();
    /** viewportSize, packed. */
    public long f0;
    /** isAnimationRunning. */
    public boolean g0;

    /** isMaxVisible(rect, size): everything counts as visible here. */
    public boolean G0(o2.d_2 rect, long size) {
        return true;
    }

    /** launchAnimation. */
    public void H0() {
    }

    /** BringIntoViewRequestPriorityQueue. */
    public static final class Queue {
        public final androidx.compose.runtime.collection.MutableVector<Object> M = new androidx.compose.runtime.collection.MutableVector<>();
    }
}
