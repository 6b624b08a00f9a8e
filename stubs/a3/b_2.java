// Stand-in for R8-merged Function0 lambdas (kind 27: kotlinx.coroutines combine's arrayFactory, app/flow/FlowBody kind 0).
package a3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** kind 27: a new array of nulls, one slot per combined flow. */
    @Override
    public Object invoke() {
        if (kind == 27) {
            return new Object[((Object[]) captured).length];
        }
        throw new UnsupportedOperationException("merged lambda kind " + kind + " is not written");
    }
}
