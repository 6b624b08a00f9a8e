// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) as text field layout places it; nothing is placed here.
package app.layout;

public class Placeable {
    /** apparentToRealOffset, a packed IntOffset. */
    public long offset;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
