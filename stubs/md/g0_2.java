// Stand-in for an R8-merged kotlinx.coroutines flow collector (kind 0: filterNotNull's collector, app/flow/FlowBody kind 2; GUESS from its shape: it captures only the downstream collector).
package md;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class g0_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public g0_2(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** Null values are dropped; the others go downstream. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value == null) {
            return Unit.INSTANCE;
        }
        return downstream.emit(value, continuation);
    }
}
