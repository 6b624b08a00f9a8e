package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import app.midabex.ScreenStateHolder;

import app.parking.ParkingRepository;

import app.dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import l5.e0_2;

/**
 * Replays ControlBottomSheet with every argument captured at construction and the composer passed
 * to invoke.
 */
public final class ScreenHost implements Function2 {
    public final e0_2 binding;
    public final ScreenStateHolder store;
    public final boolean payload;
    public final Object callback;
    public final ParkingRepository item;
    public final Dispatcher response;
    public final Function1 onA;
    public final Function1 onB;
    public final Context context;
    public final AddressSource viewModel;
    public final Function0 action;
    public final int flags1;
    public final int flags2;

    public ScreenHost(e0_2 binding, ScreenStateHolder store, boolean payload, Object callback, ParkingRepository item,
            Dispatcher response, Function1 onA, Function1 onB, Context context, AddressSource viewModel,
            Function0 action, int flags1, int flags2) {
        this.binding = binding;
        this.store = store;
        this.payload = payload;
        this.callback = callback;
        this.item = item;
        this.response = response;
        this.onA = onA;
        this.onB = onB;
        this.context = context;
        this.viewModel = viewModel;
        this.action = action;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        // flags1 is ORed with 1 before the update, so 6 becomes 7 and 7 stays 7. changedArg is
        // cast to Number, but its value feeds neither flag word.
        int changed = w1.d_2.V(this.flags1 | 1);
        // flags2, the second flag word, is passed on without the extra bit.
        int changedDefault = w1.d_2.V(this.flags2);
        ControlFormKt.ControlBottomSheet(this.binding, this.store, this.payload, this.callback, this.item, this.response, this.onA, this.onB, this.context, this.viewModel, this.action, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
