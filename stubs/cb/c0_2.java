// Stand-in for Ktor HttpPlainText's on(RenderRequestHook) lambda (Accept-Charset header, String bodies as TextContent). Plain: the real Ktor plugin runs its own.
package cb;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class c0_2 implements Function3 {
    public final String acceptCharsetHeader;
    public final Charset requestCharset;

    public c0_2(String acceptCharsetHeader, Charset requestCharset, Continuation continuation) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own HttpPlainText runs instead");
    }
}
