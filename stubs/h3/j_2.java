// Stand-in for Compose UI's ComposeUiNode.Companion members (androidx.compose.ui.node.ComposeUiNode.Companion): the node constructor and setters the inlined Layout uses.
package h3;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h d = new h(3);
    /** SetResolvedCompositionLocals. */
    public static final h e = new h(1);
    /** SetMeasurePolicy. */
    public static final h f = new h(0);
    /** SetCompositeKeyHash. */
    public static final h g = new h(2);

    private j_2() {
    }
}
