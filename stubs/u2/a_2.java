// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter).
package u2;

public abstract class a_2 {
    /** What the painter draws, for the printed tree (e.g. a drawable's name). */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
