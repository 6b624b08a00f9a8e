// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (androidx.compose.animation.core.VectorizedFloatAnimationSpec). Plain: nothing constructs the spring spec (app.compat.TypedDelegate kind 16) that holds it.
package springs;

import animation.AnimVector;

public final class FloatVectorSpec {
    /** The per-dimension animations (app.camera.ThresholdSpringAnimations or motion.PlainSpringAnimations). */
    public final Object animations;

    public FloatVectorSpec(Object animations) {
        this.animations = animations;
    }

    /**
     * Each of the four methods here throws, unlike Compose's VectorizedFloatAnimationSpec, which
     * works out durations, values and velocities from its per-dimension animations.
     */
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity) {
        throw new UnsupportedOperationException("spring animations are not run");
    }

    public AnimVector valueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
        throw new UnsupportedOperationException("spring animations are not run");
    }

    public AnimVector velocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
        throw new UnsupportedOperationException("spring animations are not run");
    }

    public AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector velocity) {
        throw new UnsupportedOperationException("spring animations are not run");
    }
}
