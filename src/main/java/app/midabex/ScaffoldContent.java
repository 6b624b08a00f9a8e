/*
 * Draws ReadScreen for the read destination. It passes the captured context, repository, session
 * state, customer address and offline flag, together with a Function1 built as ActionHandler(3,
 * onAction, navigatorRef). That handler is taken from composer.G(). It is rebuilt, and the new one
 * stored with composer.b0, only when onAction or navigatorRef is reported changed or the held
 * value equals w1.l_2.a.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.ui.ActionHandler;
import app.models.CustomerAddress;
import app.support.ReadScreenKt;

import t1.l2_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function4 {
    public final Context context;
    public final AppRepository repository;
    public final l2_2 sessionState;
    public final CustomerAddress customerAddress;
    public final boolean isOffline;
    public final kotlin.jvm.functions.Function2 onAction;
    public final NavigatorRef navigatorRef;

    public ScaffoldContent(Context context, AppRepository repository, l2_2 sessionState, CustomerAddress customerAddress, boolean isOffline, kotlin.jvm.functions.Function2 onAction, NavigatorRef navigatorRef) {
        this.context = context;
        this.repository = repository;
        this.sessionState = sessionState;
        this.customerAddress = customerAddress;
        this.isOffline = isOffline;
        this.onAction = onAction;
        this.navigatorRef = navigatorRef;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
        x0.g_2 scope = (x0.g_2) o2;
        l5.j_2 entry = (l5.j_2) o3;
        w1.o_2 composer = (w1.o_2) o4;
        ((Integer) o5).getClass();
        scope.getClass();
        entry.getClass();

        kotlin.jvm.functions.Function2 onAction = this.onAction;

        // onAction is checked with composer.f and navigatorRef with composer.h. The | operator
        // runs both checks every time.
        boolean onActionChanged = composer.f(onAction);
        NavigatorRef ref = this.navigatorRef;
        boolean handlerInputsChanged = onActionChanged | composer.h(ref);
        Object handler = composer.G();

        if (handlerInputsChanged || handler == w1.l_2.a) {
            handler = new ActionHandler(3, this.onAction, ref);
            composer.b0(handler);
        }
        // ActionHandler must implement Function1, or this cast throws ClassCastException.
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) handler;
        AppRepository appRepository = this.repository;
        // null fills the seventh parameter, and 0 is the final int.
        ReadScreenKt.ReadScreen(this.context, appRepository, this.sessionState, this.customerAddress,
                this.isOffline, onSelect, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
