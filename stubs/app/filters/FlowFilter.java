// Stand-in for the filter Coil's size resolver puts on the painter's draw size (mapNotNull: kind 0 drops nulls).
package app.filters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowFilter implements Flow<Object> {
    public final Flow<Object> source;
    public final int kind;

    public FlowFilter(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect((value, c) -> value == null ? Unit.INSTANCE : collector.emit(value, c), continuation);
    }
}
