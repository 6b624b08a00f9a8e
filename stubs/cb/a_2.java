// Stand-in for Ktor client plugin hook lambdas merged by kind: 1 = HttpCallValidator's on(Send), 2 = HttpRedirect's on(Send), 3 = HttpRequestLifecycle's on(SetupRequestContext). Plain: the real Ktor plugins run their own.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object request, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own plugin hook runs instead (kind " + kind + ")");
    }
}
