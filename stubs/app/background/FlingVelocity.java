// Stand-in for Compose foundation's DragEvent.DragStopped (androidx.compose.foundation.gestures.DragEvent): the fling velocity, packed.
package app.background;

public class FlingVelocity {
    public final long velocity;

    public FlingVelocity(long velocity) {
        this.velocity = velocity;
    }
}
