// Stand-in for Compose UI's modifier-updating node handle (androidx.compose.ui.node): takes a new modifier chain.
package app.nodes;

public class NodeHandle {
    public i2.o_2 modifier;

    public void apply(i2.o_2 modifier) {
        this.modifier = modifier;
    }
}
