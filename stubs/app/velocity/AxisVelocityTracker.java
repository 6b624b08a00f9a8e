// Stand-in for Compose UI's VelocityTracker1D (androidx.compose.ui.input.pointer.util.VelocityTracker1D); no pointer moves here, so velocity is 0.
package app.velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0f;
    }
}
