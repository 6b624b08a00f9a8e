// Stand-in for Compose foundation's HoverableNode (androidx.compose.foundation.HoverableNode).
package z0;

public class y_2 extends i2.n_2 {
    /** interactionSource. */
    public c1.j_2 Y = new c1.j_2();
}
