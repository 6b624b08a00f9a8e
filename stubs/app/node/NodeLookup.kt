// Stand-in for Compose UI's DelegatableNodeKt lookups (androidx.compose.ui.node.DelegatableNodeKt): requireOwner and the node's host; no node is attached here.
package app.node

object NodeLookup {
    @JvmStatic
    fun owner(node: app.input.TextInputNode): androidx.compose.ui.node.Owner =
        throw IllegalStateException("This node does not have an owner.")

    @JvmStatic
    fun host(node: app.input.TextInputNode): Host = throw IllegalStateException("This node is not attached.")

    class Host(val locals: Map<app.runtime.NodeKind, Any?>)
}
