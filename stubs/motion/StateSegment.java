// Stand-in for Compose animation-core's Transition.Segment (androidx.compose.animation.core.Transition.Segment).
package motion;

public interface StateSegment {
    Object initialState();

    Object targetState();
}
