package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import app.parking.ParkingRepository;

import app.dispatch.Dispatcher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ui.BannerState;

import kotlin.Unit;

/**
 * Replays one of two ControlFormKt calls with arguments captured at construction. The constructor
 * used fixes kind, and invoke casts the shared fields by kind, so each field must hold the type
 * its constructor stored or the cast fails.
 */
public final class ActionCallbackHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function0 onCancel;
    public final Object third;
    public final Object callback;

    /**
     * String form, kind 1: third holds the BannerState and callback the Function0 that
     * ControlScaffoldBody receives.
     */
    public ActionCallbackHandler(String first, String second, Function1 onSuccess, Function1 onFailure,
            Function0 onCancel, BannerState banner, Function0 callback, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.third = banner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects ControlRoute; 1 and any other value take the ControlScaffoldBody path.
        switch(this.kind) {
            case 0:
                { 
                    ParkingRepository parkingRepository = (ParkingRepository)this.first;
                    Dispatcher dispatcher = (Dispatcher)this.second;
                    Function1 onSuccess = this.onSuccess;
                    Function1 onFailure = this.onFailure;
                    Context context = (Context)this.third;
                    AddressSource viewModel = (AddressSource)this.callback;
                    Function0 onCancel = this.onCancel;
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The flags come from the constant 1, not from changedArg, which only has to
                    // be a Number for the cast above.
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlRoute(parkingRepository, dispatcher, onSuccess, onFailure, context, viewModel, onCancel, composer, changed);
                    break;
                }
            default:
                { 
                    String first = (String)this.first;
                    String second = (String)this.second;
                    Function1 onSuccess = this.onSuccess;
                    Function1 onFailure = this.onFailure;
                    Function0 onCancel = this.onCancel;
                    BannerState banner = (BannerState)this.third;
                    Function0 callback = (Function0)this.callback;
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlScaffoldBody(first, second, onSuccess, onFailure, onCancel, banner, callback, composer, changed);
                    break;
                }
        }

        return Unit.INSTANCE;
    }

    /**
     * ParkingRepository form, kind 0: third holds the Context and callback the AddressSource, the
     * reverse of what the String form stores there.
     */
    public ActionCallbackHandler(ParkingRepository parkingRepository, Dispatcher dispatcher, Function1 onSuccess, Function1 onFailure,
            Context context, AddressSource viewModel, Function0 onCancel, int flags) {
        this.kind = 0;
        this.first = parkingRepository;
        this.second = dispatcher;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.third = context;
        this.callback = viewModel;
        this.onCancel = onCancel;
    }
}
