// Stand-in for Compose animation-core's Transition (androidx.compose.animation.core.Transition); nothing is animated here.
package y0;

public class i1_2 {
    /** transitionState: its current value is h(). */
    public final State a;
    /** targetState. */
    public final w1.z0_2 d;
    /** totalDurationNanos. */
    public final w1.z0_2 l = new w1.z0_2(0L, w1.n0_2.Q);

    public i1_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new w1.z0_2(initialState, w1.n0_2.Q);
    }

    /** A transition state: the current value. */
    public static class State {
        public Object current;

        public State(Object current) {
            this.current = current;
        }

        /** currentState. */
        public Object h() {
            return current;
        }
    }
}
