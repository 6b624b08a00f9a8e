// Stand-in for Compose foundation's ClickableKt (androidx.compose.foundation.ClickableKt): Modifier.clickable; the printed tree shows (click) and tests call onClick.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick): a disabled clickable records nothing. */
    public static i2.o_2 clickable(i2.o_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return enabled ? i2.ModifierElement.on(modifier, "clickable", onClick) : (modifier == null ? i2.l_2.L : modifier);
    }

    /** clickable(onClick). */
    public static i2.o_2 clickable(i2.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return clickable(modifier, true, null, null, onClick);
    }
}
