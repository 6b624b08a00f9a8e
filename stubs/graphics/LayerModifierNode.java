// Stand-in for Compose UI's SimpleGraphicsLayerModifier (androidx.compose.ui.graphics.SimpleGraphicsLayerModifier): its layer block.
package graphics;

public class LayerModifierNode extends i2.n_2 {
    public kotlin.jvm.functions.Function1 layerBlock;
}
