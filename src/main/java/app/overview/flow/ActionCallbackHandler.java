/*
 * Packages one of two argument sets for a two-argument composable call and replays it later.
 * invoke casts the composer argument and hands the stored values to ControlFormKt.ControlRoute
 * when kind is 0, or to ControlFormKt.ControlScaffoldBody otherwise. Each constructor fixes kind
 * and fills the same eight fields with different types. The casts in invoke therefore only succeed
 * when kind and the field contents come from the same constructor.
 */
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

public final class ActionCallbackHandler implements Function2 {
    /**
     * Set by the constructor and never changed afterwards; 0 selects ControlRoute and every other
     * value selects ControlScaffoldBody.
     */
    public final int kind;
    /**
     * Holds the username String in kind 1 and the ParkingRepository in kind 0; second likewise
     * holds the password or the Dispatcher.
     */
    public final Object first;
    public final Object second;
    /**
     * onSuccess, onFailure and onCancel carry whichever callbacks the constructor received in
     * those positions: either the username and password change handlers and onLogin, or
     * onShowSnackBar, onDeviceLocationAvailable and onItemTap.
     */
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function0 onCancel;
    public final Object third;
    public final Object callback;

    /**
     * String form, kind 1: third holds the BannerState and callback the Function0 that
     * ControlScaffoldBody receives.
     */
    public ActionCallbackHandler(String username, String password, Function1 onUsernameChange,
            Function1 onPasswordChange, Function0 onLogin, BannerState banner, Function0 onFormDataUpdate, int flags) {
        this.kind = 1;
        this.first = username;
        this.second = password;
        this.onSuccess = onUsernameChange;
        this.onFailure = onPasswordChange;
        this.onCancel = onLogin;
        this.third = banner;
        this.callback = onFormDataUpdate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                { 
                    // Each cast throws ClassCastException if the field holds the other form's
                    // type, so kind and fields must always come from the same constructor.
                    ParkingRepository parkingRepository = (ParkingRepository)this.first;
                    Dispatcher dispatcher = (Dispatcher)this.second;
                    Function1 onShowSnackBar = this.onSuccess;
                    Function1 onDeviceLocationAvailable = this.onFailure;
                    Context context = (Context)this.third;
                    AddressSource viewModel = (AddressSource)this.callback;
                    Function0 onItemTap = this.onCancel;
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    // The value passed on as the changed argument comes from w1.d_2.V(1), not from
                    // changedArg.
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlRoute(parkingRepository, dispatcher, onShowSnackBar, onDeviceLocationAvailable, context, viewModel, onItemTap, composer, changed);
                    break;
                }
            // Reached for kind 1, the only other value either constructor sets.
            default:
                { 
                    String username = (String)this.first;
                    String password = (String)this.second;
                    Function1 onUsernameChange = this.onSuccess;
                    Function1 onPasswordChange = this.onFailure;
                    Function0 onLogin = this.onCancel;
                    BannerState banner = (BannerState)this.third;
                    Function0 onFormDataUpdate = (Function0)this.callback;
                    w1.o_2 composer = (w1.o_2)composerArg;
                    ((Number)changedArg).intValue();
                    int changed = w1.d_2.V(1);
                    ControlFormKt.ControlScaffoldBody(username, password, onUsernameChange, onPasswordChange, onLogin, banner, onFormDataUpdate, composer, changed);
                    break;
                }
        }

        // Both kinds return Unit.INSTANCE, so callers get no result from the composable call.
        return Unit.INSTANCE;
    }

    /**
     * ParkingRepository form, kind 0: third holds the Context and callback the AddressSource, the
     * reverse of what the String form stores there.
     */
    public ActionCallbackHandler(ParkingRepository parkingRepository, Dispatcher dispatcher, Function1 onShowSnackBar,
            Function1 onDeviceLocationAvailable, Context context, AddressSource viewModel, Function0 onItemTap, int flags) {
        this.kind = 0;
        this.first = parkingRepository;
        this.second = dispatcher;
        this.onSuccess = onShowSnackBar;
        this.onFailure = onDeviceLocationAvailable;
        this.third = context;
        this.callback = viewModel;
        this.onCancel = onItemTap;
    }
}
