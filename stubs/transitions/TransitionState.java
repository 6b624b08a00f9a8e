// Stand-in for Compose animation-core's Transition segment holder (androidx.compose.animation.core.Transition): the current segment state.
package transitions;

public class TransitionState {
    public final app.state.store.s0 current = w1.d_2.K(null, w1.n0_2.Q);
}
