// Stand-in for the timeout coroutine of WorkManager's NetworkRequestConstraintController.track (androidx.work.impl.constraints; R8 merged it into a1.g_2 as kind 16).
package androidx.work.impl.constraints;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NetworkRequestTimeout implements Function2<Object, Object, Object> {
    public final k6.d_2 controller;
    public final Object producerScope;

    public NetworkRequestTimeout(k6.d_2 controller, Object producerScope, Continuation completion) {
        this.controller = controller;
        this.producerScope = producerScope;
    }

    /** Not run: the stand-in WorkManager gates runs through ConstraintController.isConstrained instead of tracking flows. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("network request tracking is not supported by the WorkManager stand-in");
    }
}
