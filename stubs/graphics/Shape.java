// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density). */
    default Outline createOutline(long size, units.LayoutDirection layoutDirection, c4.b_2 density) {
        return new Outline();
    }
}
