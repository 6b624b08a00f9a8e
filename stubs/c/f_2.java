// Stand-in for Ktor HttpCallValidator's on(SetupRequest) lambda (puts expectSuccess into the request attributes). Plain: the real Ktor plugin runs its own.
package c;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final boolean expectSuccess;

    public f_2(boolean expectSuccess, Continuation continuation) {
        this.expectSuccess = expectSuccess;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own HttpCallValidator runs instead");
    }
}
