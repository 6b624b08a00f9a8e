// Stand-in for Ktor's HttpClientEngine.executeWithinCallContext (private in the library; client.ClientContinuation is its suspend frame): the real HttpClient runs its own, so nothing reaches this one.
package app.lorbelia;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;

import kotlin.coroutines.Continuation;

public final class z9_2 {
    private z9_2() {
    }

    public static Object a(HttpClientEngine engine, HttpRequestData request, Continuation continuation) {
        throw new UnsupportedOperationException("executeWithinCallContext runs inside Ktor's HttpClient");
    }
}
