// Stand-in for Compose animation-core's VectorizedSpringSpec animations with a visibility threshold (androidx.compose.animation.core.VectorizedSpringSpec: one FloatSpringSpec per dimension). Plain.
package app.camera;

import animation.AnimVector;

public final class ThresholdSpringAnimations {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public ThresholdSpringAnimations(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
