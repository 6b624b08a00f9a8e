// Stand-in for Compose foundation's BackgroundKt (androidx.compose.foundation.BackgroundKt): Modifier.background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static i2.o_2 a(i2.o_2 modifier, long color, graphics.Shape shape) {
        return i2.ModifierElement.on(modifier, "background", new p2.u_2(color));
    }
}
