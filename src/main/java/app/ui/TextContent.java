package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PlateComposables.PlateStatus (kind 0): runs it again with the same registration flag
 * and plate, and the caller's changed flags.
 */
public final class TextContent implements Function2 {
    public final boolean registered;
    public final String plate;
    public final int changed;
    public final int kind;

    public TextContent(boolean registered, String plate, int changed, int kind) {
        this.registered = registered;
        this.plate = plate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlateComposables.PlateStatus(this.registered, this.plate, (w1.o_2) composer, w1.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
