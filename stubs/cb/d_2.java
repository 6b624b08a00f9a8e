// Stand-in for Ktor BodyProgress's on(AfterReceiveHook) lambda (kind 0: wraps the response for the download progress listener), merged suspend lambda with its arity. Plain: the real Ktor plugin runs its own.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final int kind;

    public d_2(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own BodyProgress runs instead");
    }
}
