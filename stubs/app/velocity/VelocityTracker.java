// Stand-in for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker).
package app.velocity;

/**
 * No addPosition or calculateVelocity here.
 */
public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTime;
}
