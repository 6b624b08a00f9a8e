// Stand-in for Compose UI's PointerInputChange as a tap handler gets it (androidx.compose.ui.input.pointer.PointerInputChange).
package app.coroutine;

public class TapEvent {
    /** The position, a packed Offset. */
    public long position;

    /** Marks the change consumed; nothing here reads that back, so nothing is kept. */
    public void consume() {
    }
}
