// Stand-in for WorkManager's IndividualNetworkCallback (androidx.work.impl.constraints.IndividualNetworkCallback), merged by R8 under a Sentry name: tells one request's listener whether the network meets it.
package io.sentry.android.core.internal.util;

import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function1;

public final class b_2 extends ConnectivityManager.NetworkCallback {
    /** Receives the request's constraint state; not called by the stand-in, which gates runs through ConstraintController.isConstrained. */
    public final Function1 onConstraintState;

    public b_2(Function1 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }
}
