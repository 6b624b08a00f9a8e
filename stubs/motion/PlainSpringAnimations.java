// Stand-in for Compose animation-core's VectorizedSpringSpec animations without a visibility threshold (androidx.compose.animation.core.VectorizedSpringSpec: one FloatSpringSpec for all dimensions). Plain.
package motion;

public final class PlainSpringAnimations {
    public final float dampingRatio;
    public final float stiffness;

    public PlainSpringAnimations(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
