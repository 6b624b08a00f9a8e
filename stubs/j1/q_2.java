// Stand-in for an R8-merged FlowCollector of library internals (kind 1 kotlinx transformLatest's collector, nd/h.kt; 2 Room InvalidationTracker's observer, lifecycle/e0_2.kt; 3 Compose foundation's DefaultDebugIndication counters, SuspendBlock 13). No job runs them: plain.
package j1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public q_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
