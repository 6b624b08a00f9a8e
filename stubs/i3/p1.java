// Stand-in for Compose UI's DragAndDropModifierOnDragListener (androidx.compose.ui.platform.DragAndDropModifierOnDragListener).
package i3;

public class p1 {
    /** The nodes interested in the current drag. */
    public final java.util.Set b = new java.util.HashSet();
}
