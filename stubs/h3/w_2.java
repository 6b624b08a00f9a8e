// Stand-in for Compose UI's LayoutAwareModifierNode (androidx.compose.ui.node.LayoutAwareModifierNode).
package h3;

public interface w_2 {
    /** onPlaced(coordinates). */
    void j(f3.r_2 coordinates);
}
