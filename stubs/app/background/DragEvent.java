// Stand-in for Compose foundation's DragEvent.DragDelta (androidx.compose.foundation.gestures.DragEvent).
package app.background;

public class DragEvent {
    /** The delta, a packed Offset. */
    public long delta;
}
