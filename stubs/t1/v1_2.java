// Stand-in for Compose material3 composables R8 merged into one class: Button, OutlinedButton, HorizontalDivider, SnackbarHost.
package t1;

import i2.Nodes;
import i2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v1_2 {
    private v1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a "Button" node; content (a RowScope lambda) gives its children. */
    public static void a(Function0 onClick, o_2 modifier, boolean enabled, Object shape, h colors, Object elevation,
                         Object border, Function3 content, w1.o_2 composer, int changed, int defaults) {
        composer.T(650121315);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.r();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(Function0 onClick, o_2 modifier, boolean enabled, Object shape, h colors, Object elevation,
                         Object border, Function3 content, w1.o_2 composer, int changed, int defaults) {
        composer.T(-1694808287);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.r();
    }

    private static void button(Function0 onClick, o_2 modifier, boolean enabled, Function3 content, w1.o_2 composer) {
        Nodes.emit(composer, modifier, "Row", "Button", null, null, onClick, null, enabled,
                content == null ? null : (c, changed) -> content.invoke(d1.s0.a, c, 6));
    }

    /** HorizontalDivider(modifier, thickness, color): a plain node with nothing to show. */
    public static void e(o_2 modifier, float thickness, long color, w1.o_2 composer, int changed) {
        composer.T(75144485);
        Nodes.layout(composer, modifier, "Divider", null);
        composer.r();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the current snackbar through snackbar (data, composer,
     * changed), or by default as its message in a Text and its action as a Button; the shown snackbar is
     * dismissed when its duration runs out.
     */
    public static void g(l2_2 hostState, o_2 modifier, Function3 snackbar, w1.o_2 composer, int changed, int defaults) {
        composer.T(464178177);
        i2_2 data = hostState.getCurrentSnackbarData();
        w1.d_2.g(data, composer, SnackbarTimeoutKt.snackbarTimeout(data));
        Nodes.layout(composer, modifier, "SnackbarHost", (c, flags) -> {
            if (data != null) {
                w1.o_2 inner = (w1.o_2) c;
                inner.S(data.hashCode());
                if (snackbar != null) {
                    snackbar.invoke(data, inner, 0);
                } else {
                    Snackbar(data, inner);
                }
                inner.p(false);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** Snackbar(snackbarData): the message as Text, the action label as a Button. */
    public static void Snackbar(i2_2 data, w1.o_2 composer) {
        SnackbarVisualsImpl visuals = data.a;
        Nodes.layout(composer, null, "Snackbar", (c, flags) -> {
            w1.o_2 inner = (w1.o_2) c;
            Nodes.emit(inner, null, "Text", "Text", visuals.getMessage(), null, null, null, true, null);
            if (visuals.getActionLabel() != null) {
                Nodes.emit(inner, null, "Row", "Button", null, null, () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, null, true, (c2, f2) -> {
                    Nodes.emit((w1.o_2) c2, null, "Text", "Text", visuals.getActionLabel(), null, null, null, true, null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
