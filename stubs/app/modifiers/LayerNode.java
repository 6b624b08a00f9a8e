// Stand-in for Compose UI's ZIndexNode (androidx.compose.ui.ZIndexNode).
package app.modifiers;

public class LayerNode extends i2.n_2 {
    public float zIndex;
}
