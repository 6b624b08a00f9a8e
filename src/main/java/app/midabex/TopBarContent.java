/*
 * Draws a top bar by calling v1_2.g with topBarState when the flags test allows it, and calls
 * composer.L() otherwise. kind only changes the arguments passed to v1_2.g.
 */
package app.midabex;

import app.overview.flow.ControlFormKt;

import t1.l2_2;
import t1.v1_2;

/**
 * Top bar content. Kinds 0 to 2 are identical, and every other kind adds ControlFormKt.lambda3.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0, 1 or 2, for example 3 or -1, takes the final branch.
     */
    public final int kind;
    public final l2_2 topBarState;

    public TopBarContent(l2_2 topBarState, int kind) {
        this.kind = kind;
        this.topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            w1.o_2 composer = (w1.o_2) obj;
            // draw is false only when flags & 3 equals 2 and composer.x() returns true. Flags 2
            // with x() true calls L(), while flags 3 always draws.
            boolean draw = (((Integer) obj2).intValue() & 3) != 2 || !composer.x();
            if (draw) {
                v1_2.g(this.topBarState, null, null, composer, 0, 6);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            w1.o_2 composer = (w1.o_2) obj;
            boolean draw = (((Integer) obj2).intValue() & 3) != 2 || !composer.x();
            if (draw) {
                v1_2.g(this.topBarState, null, null, composer, 0, 6);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            w1.o_2 composer = (w1.o_2) obj;
            boolean draw = (((Integer) obj2).intValue() & 3) != 2 || !composer.x();
            if (draw) {
                v1_2.g(this.topBarState, null, null, composer, 0, 6);
            } else {
                composer.L();
            }
            return kotlin.Unit.INSTANCE;
        }

        w1.o_2 composer = (w1.o_2) obj;
        boolean draw = (((Integer) obj2).intValue() & 3) != 2 || !composer.x();

        if (draw) {
            // Besides lambda3 as the third argument, the trailing ints here are 390 and 2, instead
            // of the 0 and 6 used by the other kinds.
            v1_2.g(this.topBarState, null, ControlFormKt.lambda3, composer, 390, 2);

        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
