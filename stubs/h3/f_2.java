// Stand-in for Compose UI's DelegatableNodeKt (androidx.compose.ui.node.DelegatableNodeKt): requireLayoutCoordinates, requireView and the like; no node is attached to a real layout here.
package h3;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates(node). */
    public static a1_2 t(i2.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner(node). */
    public static androidx.compose.ui.platform.AndroidComposeView v(m_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireOwner(node) as the view that holds the window insets. */
    public static androidx.compose.ui.platform.AndroidComposeView u(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidate the node's drawing; nothing is drawn here. */
    public static void m(Object node) {
    }

    /** requireView(node). */
    public static android.view.View w(m_2 node) {
        throw new IllegalStateException("This node is not attached to a view");
    }
}
