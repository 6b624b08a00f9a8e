// Stand-in for the collector of Compose's collectAsState / lifecycle-runtime-compose's collectAsStateWithLifecycle (produceState { flow.collect { value = it } }), R8-merged with a kind.
package h5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Every kind writes each value into the produced state. */
public final class a_2 implements FlowCollector<Object> {
    public final app.state.store.s0 state;
    public final int kind;

    public a_2(app.state.store.s0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
