// Stand-in for Compose foundation's PaddingKt and OffsetKt (androidx.compose.foundation.layout.PaddingKt, OffsetKt), merged.
package androidx.compose.foundation.layout;

import i2.ModifierElement;
import i2.o_2;

public final class a_2 {
    private a_2() {
    }

    /** offset(y) in dp. */
    public static o_2 b(o_2 modifier, float y) {
        return ModifierElement.on(modifier, "offset", y);
    }

    /** padding(paddingValues). */
    public static o_2 e(o_2 modifier, d1.l0_2 padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    /** padding(all). */
    public static o_2 f(o_2 modifier, float all) {
        return ModifierElement.on(modifier, "padding", new d1.l0_2(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", new d1.l0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0. */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", new d1.l0_2((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
