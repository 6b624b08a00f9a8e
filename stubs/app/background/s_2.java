// Stand-in for Compose foundation's DefaultScrollableState (androidx.compose.foundation.gestures.DefaultScrollableState).
package app.background;

public class s_2 {
    /** scrollScope. */
    public Object b;
    /** scrollMutex. */
    public Object c = new Object();
    /** isScrollingState. */
    public app.state.store.s0 d = w1.d_2.K(Boolean.FALSE, w1.n0_2.Q);
}
