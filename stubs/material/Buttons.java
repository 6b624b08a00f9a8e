// Stand-in for Compose material3's IconButtonKt (androidx.compose.material3.IconButtonKt): IconButton.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a "Button" node; content (its icon) gives its children. */
    public static void iconButton(Function0 onClick, i2.o_2 modifier, boolean enabled, Object colors, Function2 content,
                                  w1.o_2 composer, int changed, int defaults) {
        composer.T(-1142896390);
        i2.Nodes.emit(composer, modifier, "Box", "Button", null, null, onClick, null, (defaults & 4) != 0 || enabled, content);
        composer.r();
    }
}
