package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of PlateComposables.BlacklistedBanner: runs it again with the same flag and the
 * caller's changed flags.
 */
public final class BooleanContent implements Function2 {
    public final int changed;
    public final boolean banned;

    public BooleanContent(int changed, boolean banned) {
        this.changed = changed;
        this.banned = banned;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlateComposables.BlacklistedBanner(this.banned, (w1.o_2) composer, w1.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
