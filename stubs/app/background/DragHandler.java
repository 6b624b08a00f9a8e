// Stand-in for Compose foundation's ScrollableNode drag handling (androidx.compose.foundation.gestures.ScrollableNode): its draggable state.
package app.background;

public class DragHandler {
    public DraggableState state;
}
