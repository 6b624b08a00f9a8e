/*
 * Stores a composable's two arguments untyped, together with the caller's changed flags, and on
 * invoke casts them back and calls the composable chosen by kind.
 */
package components;

import android.content.Context;

import app.address.LoginViewModel;
import app.api.AppRepository;
import app.overview.flow.ControlFormKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two ControlFormKt composables, chosen by kind: 4 replays ControlContent (the
 * login screen), any other kind ControlButtonRow (the log-out button).
 */
public final class IndexedRestart implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The types depend on kind: for kind 4, first is a LoginViewModel and second a Function0; for
     * any other kind, first is an AppRepository and second a Context. A mismatch throws
     * ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public IndexedRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Both branches get the stored changed with bit 0 forced on.
        int flags = w1.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 4:
                ControlFormKt.ControlContent((LoginViewModel) this.first, (Function0) this.second, composer, flags);
                break;
            default:
                ControlFormKt.ControlButtonRow((AppRepository) this.first, (Context) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
