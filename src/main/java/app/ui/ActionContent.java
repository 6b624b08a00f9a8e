package app.ui;

import ch.netdata.ops360_mobile.R;

import app.support.kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t1.c3_2;

/**
 * Button labels (and one snackbar) merged into one class; kind picks the body. Each is a
 * three-argument composable lambda: the button's row scope (or, kind 9, the snackbar data), the
 * composer and the changed flags.
 */
public final class ActionContent implements Function3 {
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.kind == 9) {
            // The snackbar host's content: the current snackbar, shown as it is.
            t1.v1_2.Snackbar((t1.i2_2) scope, composer);
            return Unit.INSTANCE;
        }
        // Skipped only when bit 4 is set, bit 0 clear and the composer allows it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 0:
                label = R.string.login;
                break;
            case 1:
                label = R.string.retake;
                break;
            case 2:
                label = R.string.done;
                break;
            case 3:
                label = R.string.skip;
                break;
            case 4:
                label = R.string.addCarImage;
                break;
            case 5:
                label = R.string.save;
                break;
            case 6:
                label = R.string.reset;
                break;
            default:
                label = R.string.logout;
                break;
        }
        c3_2.b(kg.a(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
