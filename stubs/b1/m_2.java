// Stand-in for Compose foundation's ContentInViewNode (androidx.compose.foundation.gestures.ContentInViewNode); nothing scrolls here.
package b1;

public class m_2 extends i2.n_2 {
    /** The scrolling logic (its mutator). */
    public app.background.q1 Z;
    /** bringIntoViewRequests. */
    public final androidx.lifecycle.n1_2 b0 = new androidx.lifecycle.n1_2();
    /** trackingFocusedChild. */
    public boolean e0;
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
}
