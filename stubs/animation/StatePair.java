// Stand-in for Compose animation-core's Transition.SegmentImpl (androidx.compose.animation.core.Transition): initial and target states.
package animation;

public class StatePair {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
