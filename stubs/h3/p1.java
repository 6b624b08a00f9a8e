// Stand-in for Compose UI's TraversableNode (androidx.compose.ui.node.TraversableNode).
package h3;

public interface p1 {
    /** traverseKey. */
    Object r();
}
