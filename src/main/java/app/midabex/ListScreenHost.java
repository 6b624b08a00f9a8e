/*
 * Draws TagDetailsScreen with every dependency captured at construction: context, repository,
 * session state, customer address, the onAction callback, the ParkingRepository, the navigator and
 * the NavigatorHolder. Unlike the other composable content types here, invoke has no flags test
 * and always makes the call.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.models.CustomerAddress;
import app.parking.ParkingRepository;
import app.support.TagDetailsScreenKt;

import t1.l2_2;

public final class ListScreenHost implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AppRepository repository;
    public final l2_2 sessionState;
    public final CustomerAddress customerAddress;
    public final kotlin.jvm.functions.Function0 onAction;
    public final ParkingRepository plateStore;
    public final l5.e0_2 navigator;
    public final NavigatorHolder holder;

    public ListScreenHost(Context context, AppRepository appRepository, l2_2 sessionState,
                          CustomerAddress customerAddress, kotlin.jvm.functions.Function0 onAction, ParkingRepository plateStore,
                          l5.e0_2 navController, NavigatorHolder holder, int i) {
        this.context = context;
        this.repository = appRepository;
        this.sessionState = sessionState;
        this.customerAddress = customerAddress;
        this.onAction = onAction;
        this.plateStore = plateStore;
        this.navigator = navController;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        ((Integer) obj2).intValue();
        // The caller's flags are unboxed on the line above only so that a null fails. The value
        // passed on is w1.d_2.V(1), not the incoming flags.
        TagDetailsScreenKt.TagDetailsScreen(this.context, this.repository, this.sessionState, this.customerAddress, this.onAction,
                this.plateStore, this.navigator, this.holder, composer,
                w1.d_2.V(1));
        return kotlin.Unit.INSTANCE;
    }
}
