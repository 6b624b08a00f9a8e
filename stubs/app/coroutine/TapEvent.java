// Stand-in for Compose UI's PointerInputChange as a tap handler gets it (androidx.compose.ui.input.pointer.PointerInputChange).
package app.coroutine;

public class TapEvent {
    /** The position, a packed Offset. */
    public long position;
    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
