// Stand-in for a Compose animation tracker of running items (androidx.compose.animation): its items and whether any runs.
package motion;

public class TransitionTracker {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final app.state.store.s0 active = w1.d_2.K(Boolean.FALSE, w1.n0_2.Q);
}
