// Stand-in for Ktor HttpPlainText's on(TransformResponseBodyHook) lambda (String bodies read with the fallback charset). Plain: the real Ktor plugin runs its own.
package cb;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class d0_2 implements Function5 {
    public final Charset responseCharsetFallback;

    public d0_2(Charset responseCharsetFallback, Continuation continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
    }

    @Override
    public Object invoke(Object context, Object response, Object content, Object requestedType, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own HttpPlainText runs instead");
    }
}
