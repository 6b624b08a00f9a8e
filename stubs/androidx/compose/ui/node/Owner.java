// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner): what hosts a node tree.
package androidx.compose.ui.node;

public interface Owner {
}
