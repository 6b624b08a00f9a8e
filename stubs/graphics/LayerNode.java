// Stand-in for Compose UI's BlockGraphicsLayerModifier (androidx.compose.ui.graphics.BlockGraphicsLayerModifier): its layer block.
package graphics;

public class LayerNode extends i2.n_2 {
    public kotlin.jvm.functions.Function1 layerBlock;
}
