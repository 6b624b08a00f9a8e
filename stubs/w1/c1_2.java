// Stand-in for Compose runtime's ProduceStateScope (androidx.compose.runtime.ProduceStateScopeImpl): the state a produceState body writes, and the coroutine it runs in.
package w1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c1_2 implements app.state.store.s0, CoroutineScope {
    private final app.state.store.s0 state;
    private final CoroutineContext coroutineContext;

    public c1_2(app.state.store.s0 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
