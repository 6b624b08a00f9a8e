// Stand-in for Ktor HttpCallValidator's error hook lambdas: kind 0 = on(RequestError), 1 = on(ReceiveError), both given the reversed exception handlers. Plain: the real Ktor plugin runs its own.
package cb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class t_2 implements Function3 {
    public final List handlers;
    public final int kind;

    public t_2(List handlers, Continuation continuation, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object cause, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own HttpCallValidator runs instead");
    }
}
