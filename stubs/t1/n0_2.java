// Stand-in for Compose material3's FloatingActionButtonKt (androidx.compose.material3.FloatingActionButtonKt): the take-picture FloatingActionButton, its camera icon content inlined.
package t1;

import i2.Nodes;
import i2.o_2;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation): a "Button" node. */
    public static void a(Function0 onClick, o_2 modifier, graphics.Shape shape, long containerColor, long contentColor,
                         Object elevation, w1.o_2 composer, int changed) {
        composer.T(-731723913);
        Nodes.emit(composer, modifier, "Box", "Button", null, null, onClick, null, true, null);
        composer.r();
    }
}
