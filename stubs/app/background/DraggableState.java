// Stand-in for Compose foundation's ScrollingLogic as a draggable state (androidx.compose.foundation.gestures.ScrollingLogic); nothing scrolls here.
package app.background;

public class DraggableState {
    public Orientation orientation = Orientation.Vertical;
    /** The nested-scroll source of the drag. */
    public int source;
    public app.scroll.NestedDispatcher nestedDispatcher;
    public Scrollable scrollable = new Scrollable();
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public Object scrollScope;

    /** performScrollForOverscroll(scope, delta) with defaults. */
    public static long performDrag(DraggableState state, Object scope, long delta, int mask) {
        return 0L;
    }

    /** The scrollable state: whether it can move. */
    public static class Scrollable {
        public boolean canScrollForward() {
            return false;
        }

        public boolean canScrollBackward() {
            return false;
        }
    }
}
