// Stand-in for Compose UI's VelocityTrackerKt (androidx.compose.ui.input.pointer.util.VelocityTrackerKt): addPointerInputChange.
package app.support;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addChange(app.velocity.VelocityTracker tracker, app.pointer.PointerChange change) {
        // Records only the time, unlike Compose, which also adds the change's position sample.
        tracker.lastTime = change.uptimeMillis;
    }
}
