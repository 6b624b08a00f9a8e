// Stand-in for Compose material3's ScaffoldKt (androidx.compose.material3.ScaffoldKt): Scaffold.
package t1;

import i2.Nodes;
import i2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b2_2 {
    private b2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): composes the slots in a layout node, top bar
     * first, then the content (given no padding), the bottom bar, the snackbar host and the button.
     */
    public static void a(o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Function3 content, w1.o_2 composer,
                         int changed, int defaults) {
        composer.T(-1219521777);
        Nodes.layout(composer, modifier, "Scaffold", (c, flags) -> {
            w1.o_2 inner = (w1.o_2) c;
            slot(inner, 1, topBar);
            inner.S(2);
            content.invoke(new d1.l0_2(0f, 0f, 0f, 0f), inner, 0);
            inner.p(false);
            slot(inner, 3, bottomBar);
            slot(inner, 4, snackbarHost);
            slot(inner, 5, floatingActionButton);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    private static void slot(w1.o_2 composer, int key, Function2 slot) {
        composer.S(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.p(false);
    }
}
