// Stand-in for WorkManager's combined constraints flow (androidx.work.impl.constraints.WorkConstraintsTracker.track, a merged Flow; kind 0).
package k6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow<Object> {
    public final int kind;
    public final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** Not run: the stand-in WorkManager gates runs through ConstraintController.isConstrained instead of tracking flows. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("constraint tracking flows are not supported by the WorkManager stand-in");
    }
}
