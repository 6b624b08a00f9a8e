// Stand-in for the onConstraintState callback of WorkManager's NetworkRequestConstraintController.track (androidx.work.impl.constraints; R8 merged it into app.background.b_2 as kind 28).
package androidx.work.impl.constraints;

import kotlin.jvm.functions.Function1;

public final class ConstraintStateCallback implements Function1<Object, Object> {
    public final Object job;
    public final Object producerScope;

    public ConstraintStateCallback(Object job, Object producerScope) {
        this.job = job;
        this.producerScope = producerScope;
    }

    /** Not run: the stand-in WorkManager gates runs through ConstraintController.isConstrained instead of tracking flows. */
    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("network request tracking is not supported by the WorkManager stand-in");
    }
}
