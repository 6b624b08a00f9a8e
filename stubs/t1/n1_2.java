// Stand-in for Compose material3's TextFieldKt (androidx.compose.material3.TextFieldKt): TextField for a String value.
package t1;

import i2.Nodes;
import i2.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n1_2 {
    private n1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors): a "TextField"
     * node holding the value and onValueChange; the label (or the placeholder) is composed as its children and its
     * text becomes the node's label.
     */
    public static void a(String value, Function1 onValueChange, o_2 modifier, boolean enabled, Object textStyle,
                         Function2 label, Function2 placeholder, Object visualTransformation, j1.t0_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, w1.o_2 composer, int changed, int changed1,
                         int defaults) {
        composer.T(1859145987);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function2 shown = label != null ? label : placeholder;
        // A PasswordVisualTransformation shows the value masked.
        String shownValue = visualTransformation instanceof w3.s_2 ? ((w3.s_2) visualTransformation).b(value) : value;
        h3.e0_2 node = Nodes.emit(composer, modifier, "TextField", "TextField", shownValue, null, null, onValueChange,
                isEnabled, shown == null ? null : (c, flags) -> {
                    shown.invoke(c, 0);
                    return Unit.INSTANCE;
                });
        if (node != null) {
            node.label = Nodes.firstText(node);
        }
        composer.r();
    }
}
