// Stand-in for Compose foundation's ScrollKt (androidx.compose.foundation.ScrollKt): rememberScrollState and Modifier.verticalScroll.
package app.lorbelia;

public final class u1_2 {
    private u1_2() {
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState a(w1.o_2 composer) {
        composer.S(-1464256199);
        Object state = composer.G();
        if (state == w1.l_2.a) {
            state = new ScrollState(0);
            composer.b0(state);
        }
        composer.p(false);
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static i2.o_2 b(i2.o_2 modifier, ScrollState state) {
        return i2.ModifierElement.on(modifier, "verticalScroll", state);
    }
}
