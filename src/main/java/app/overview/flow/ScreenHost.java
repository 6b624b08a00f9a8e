/*
 * Captures every argument of ControlFormKt.ControlBottomSheet except the composer and the two
 * changed values, and repeats that call each time it is invoked with a composer. The two stored
 * int fields are turned into the two trailing arguments.
 */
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

public final class ScreenHost implements Function2 {
    /**
     * sharedNavController is an l5.e0_2 and localNavController a ScreenStateHolder; they become
     * ControlBottomSheet's first two arguments.
     */
    public final e0_2 sharedNavController;
    public final ScreenStateHolder localNavController;
    public final boolean showStartRoute;
    /**
     * startDestination is an untyped Object and reaches ControlBottomSheet without a cast.
     */
    public final Object startDestination;
    public final ParkingRepository parkingRepository;
    public final Dispatcher dispatcher;
    public final Function1 onShowSnackBar;
    public final Function1 onDeviceLocationAvailable;
    public final Context context;
    public final AddressSource viewModel;
    public final Function0 onItemTap;
    public final int flags1;
    public final int flags2;

    public ScreenHost(e0_2 sharedNavController, ScreenStateHolder localNavController, boolean showStartRoute,
            Object startDestination, ParkingRepository parkingRepository, Dispatcher dispatcher,
            Function1 onShowSnackBar, Function1 onDeviceLocationAvailable, Context context, AddressSource viewModel,
            Function0 onItemTap, int flags1, int flags2) {
        this.sharedNavController = sharedNavController;
        this.localNavController = localNavController;
        this.showStartRoute = showStartRoute;
        this.startDestination = startDestination;
        this.parkingRepository = parkingRepository;
        this.dispatcher = dispatcher;
        this.onShowSnackBar = onShowSnackBar;
        this.onDeviceLocationAvailable = onDeviceLocationAvailable;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemTap = onItemTap;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        // flags1 is ORed with 1 before w1.d_2.V, so 8 becomes 9; flags2 goes through w1.d_2.V
        // unchanged, keeping its low bit as stored.
        int changed = w1.d_2.V(this.flags1 | 1);
        int changedDefault = w1.d_2.V(this.flags2);
        // The argument order mirrors the constructor, with composer, changed and changedDefault
        // added at the end.
        ControlFormKt.ControlBottomSheet(this.sharedNavController, this.localNavController, this.showStartRoute, this.startDestination, this.parkingRepository, this.dispatcher, this.onShowSnackBar, this.onDeviceLocationAvailable, this.context, this.viewModel, this.onItemTap, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
