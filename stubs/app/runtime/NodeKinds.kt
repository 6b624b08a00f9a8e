// Stand-in for Compose UI's modifier-local lookup (androidx.compose.ui.modifier.ModifierLocalMap.get): the value under a key, or null.
package app.runtime

object NodeKinds {
    @JvmStatic
    fun lookup(locals: Map<NodeKind, Any?>, key: NodeKind): Any? = locals[key]
}
