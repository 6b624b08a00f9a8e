// Stand-in for R8-merged Function0 lambdas in a navigation package (kind 2: the snapshotFlow source of MultiStepCoroutine 19, the state's value; GUESS from its shape).
package m5;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.state.store.a2_2) state).getValue();
    }
}
