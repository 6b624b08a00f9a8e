// Stand-in for Compose UI's DelegatableNode (androidx.compose.ui.node.DelegatableNode).
package h3;

public interface m_2 {
}
