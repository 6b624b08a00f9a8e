// Stand-in for Compose UI's ComposedModifierKt (androidx.compose.ui.ComposedModifierKt): materializeModifier.
package i2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: no composed elements here, so the chain is used as it is. */
    public static o_2 c(o_2 modifier, w1.o_2 composer) {
        return modifier == null ? l_2.L : modifier;
    }
}
