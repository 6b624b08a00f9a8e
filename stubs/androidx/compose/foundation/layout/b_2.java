// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt): fill, width, height and size modifiers.
package androidx.compose.foundation.layout;

import i2.ModifierElement;
import i2.o_2;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxWidth(fraction). */
    public static o_2 b(o_2 modifier, float fraction) {
        return (modifier == null ? i2.l_2.L : modifier).l(fraction == 1f ? b : new FillElement(0, fraction));
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    /** size(dp). */
    public static o_2 g(o_2 modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }
}
