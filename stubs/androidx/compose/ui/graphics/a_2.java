// Stand-in for Compose UI's GraphicsLayerModifierKt (androidx.compose.ui.graphics.GraphicsLayerModifierKt): Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): nothing is drawn here, so block is kept but not run. */
    public static i2.o_2 a(i2.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return i2.ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
