package app.support;

import android.content.Context;

import app.api.AppRepository;
import app.capture.DelegateLambda;
import app.state.store.f1_2;

/**
 * The counter screen that app.midabex.CounterContent composes (DelegateLambda's default mode is its
 * restart). No screen of this build reaches it, and what it showed is not known: it shows the count
 * (nothing while the count is null). selection is only handed on to the restart.
 */
public abstract class CounterScreenKt {
    public static final void CounterScreen(Context context, AppRepository appRepository, Integer count, Object selection,
            w1.o_2 composer, int changed) {
        context.getClass();
        appRepository.getClass();
        composer.T(-1880211354);
        int dirty = changed | (composer.h(context) ? 4 : 2) | (composer.f(appRepository) ? 32 : 16)
                | (composer.f(count) ? 256 : 128) | (composer.f(selection) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else if (count != null) {
            composer.R(-1880208003);
            t1.c3_2.b(count.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            composer.p(false);
        } else {
            composer.R(-1880206411);
            composer.p(false);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegateLambda(context, appRepository, count, selection, changed, 2);
        }
    }
}
