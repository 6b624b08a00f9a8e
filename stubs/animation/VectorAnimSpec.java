// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (androidx.compose.animation.core.VectorizedFiniteAnimationSpec).
package animation;

public interface VectorAnimSpec {
    /**
     * Abstract in this stub, whereas Compose's finite spec fixes it as false.
     */
    boolean isInfinite();

    long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector valueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector velocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector velocity);
}
