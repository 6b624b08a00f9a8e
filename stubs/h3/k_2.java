// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) as an object.
package h3;

public final class k_2 {
    public static final k_2 I = new k_2();

    private k_2() {
    }
}
