// Stand-in for the unregister actions of WorkManager's NetworkRequestConstraintController.track (androidx.work.impl.constraints; R8 merged them into app.background.k_2 as kinds 10 and 11).
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class UnregisterNetworkCallback implements Function0<Unit> {
    /** Kind 10: whether the callback was registered (Ref.BooleanRef); kind 11: the state callback keyed in k6.g_2.c. */
    public final Object first;
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public UnregisterNetworkCallback(Object first, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.first = first;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 10) {
            // The individual callback is unregistered only when its registration succeeded.
            if (((Ref.BooleanRef) first).element) connectivityManager.unregisterNetworkCallback(callback);
        } else {
            // The shared callback is unregistered with its last request.
            synchronized (k6.g_2.b) {
                k6.g_2.c.remove(first);
                if (k6.g_2.c.isEmpty()) connectivityManager.unregisterNetworkCallback(callback);
            }
        }
        return Unit.INSTANCE;
    }
}
