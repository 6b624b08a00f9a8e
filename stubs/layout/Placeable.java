// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable) as animation and lazy list code place it; nothing is placed here.
package layout;

public class Placeable {
    /** apparentToRealOffset, a packed IntOffset. */
    public long offset;

    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
