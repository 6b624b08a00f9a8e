// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt (androidx.compose.ui.node): currentValueOf(node, local); no node is attached here.
package app.nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, w1.w_2 local) {
        return local.defaultValue();
    }
}
