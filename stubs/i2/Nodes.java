// Stand-in for Compose UI's Layout composable (androidx.compose.ui.layout.LayoutKt.Layout, as inlined): emits one node with what it shows and does.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    private static final Function2 SET_KIND = (node, value) -> {
        ((h3.e0_2) node).kind = (String) value;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_TEXT = (node, value) -> {
        ((h3.e0_2) node).text = (String) value;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_LABEL = (node, value) -> {
        ((h3.e0_2) node).label = (String) value;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_ON_CLICK = (node, value) -> {
        ((h3.e0_2) node).onClick = (Function0) value;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_ON_VALUE_CHANGE = (node, value) -> {
        ((h3.e0_2) node).onValueChange = (Function1) value;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_ENABLED = (node, value) -> {
        ((h3.e0_2) node).enabled = (Boolean) value;
        return Unit.INSTANCE;
    };

    private static final Function2 CAPTURE = (node, holder) -> {
        ((h3.e0_2[]) holder)[0] = (h3.e0_2) node;
        return Unit.INSTANCE;
    };

    /** A plain layout node (Box, Column, Row, Spacer, ...) whose content (composer, changed) emits its children. */
    public static void layout(w1.o_2 composer, o_2 modifier, Object measurePolicy, Function2 content) {
        emit(composer, modifier, measurePolicy, null, null, null, null, null, true, content);
    }

    /**
     * One node: kind and text say what it shows, label its description, onClick and onValueChange what it
     * does; content (composer, changed), if any, emits its children. Returns the node.
     */
    public static h3.e0_2 emit(w1.o_2 composer, o_2 modifier, Object measurePolicy, String kind, String text, String label,
                            Function0 onClick, Function1 onValueChange, boolean enabled, Function2 content) {
        composer.V();
        if (composer.O) {
            composer.l(h3.j_2.b);
        } else {
            composer.e0();
        }
        w1.d_2.R(measurePolicy, composer, h3.j_2.f);
        w1.d_2.R(a_2.c(modifier, composer), composer, h3.j_2.d);
        w1.d_2.R(kind, composer, SET_KIND);
        w1.d_2.R(text, composer, SET_TEXT);
        w1.d_2.R(label, composer, SET_LABEL);
        w1.d_2.R(onClick, composer, SET_ON_CLICK);
        w1.d_2.R(onValueChange, composer, SET_ON_VALUE_CHANGE);
        w1.d_2.R(enabled, composer, SET_ENABLED);
        h3.e0_2[] node = new h3.e0_2[1];
        w1.d_2.R(node, composer, CAPTURE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
        return node[0];
    }

    /** The first text shown in the node's subtree (a label composed as its children), or null. */
    public static String firstText(h3.e0_2 node) {
        for (h3.e0_2 child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
