// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) as the velocity tracker reads it.
package app.pointer;

public class PointerChange {
    public long uptimeMillis;
    public long position;
}
