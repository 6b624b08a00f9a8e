/*
 * Replays ContentHost.ComposeContent with the values captured when the restart was created, so a
 * recomposition can run that content again without its caller.
 */
package app.midabex;

import android.content.Context;

import app.address.EventViewModel;
import app.api.AppRepository;
import app.models.CustomerAddress;
import app.support.ContentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentHost.ComposeContent: replays it with the captured arguments and the
 * caller's changed flags.
 */
public final class ComposeContentRestart implements Function2 {
    public final Context context;
    public final AppRepository repository;
    public final EventViewModel viewModel;
    public final t1.l2_2 navState;
    public final CustomerAddress address;
    public final boolean isOffline;
    public final Function2 callback;
    /**
     * The flags the original call received; the replay passes them on with the lowest bit set.
     */
    public final int changed;

    public ComposeContentRestart(Context context, AppRepository repository, EventViewModel viewModel, t1.l2_2 navState,
            CustomerAddress address, boolean isOffline, Function2 callback, int changed) {
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.navState = navState;
        this.address = address;
        this.isOffline = isOffline;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // invoke takes the composer first; an argument of another type fails here with a
        // ClassCastException.
        w1.o_2 composer = (w1.o_2) composerArg;
        ((Number) changedArg).intValue();
        ContentHost.ComposeContent(this.context, this.repository, this.viewModel, this.navState, this.address,
                this.isOffline, this.callback, composer, w1.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
