// Stand-in for Compose UI's OnRemeasuredModifierKt (androidx.compose.ui.layout.OnRemeasuredModifierKt): Modifier.onSizeChanged.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged): nothing is measured here, so it is never called. */
    public static i2.o_2 e(i2.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return i2.ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
