// Stand-in for WorkManager's ConstraintController.track callbackFlow body (androidx.work.impl.constraints.controllers, a merged suspend lambda; kind 20).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrackingLambda implements Function2<Object, Object, Object> {
    public final Object controller;
    public final int kind;

    public TrackingLambda(Object controller, Continuation completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Not run: the stand-in WorkManager gates runs through ConstraintController.isConstrained instead of tracking flows. */
    @Override
    public Object invoke(Object producerScope, Object continuation) {
        throw new UnsupportedOperationException("constraint tracking flows are not supported by the WorkManager stand-in");
    }
}
