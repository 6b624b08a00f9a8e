/*
 * Continuation frame that keeps an engine, a request and resume state, and passes itself back to
 * z9_2.a when resumed.
 */
package client;

import app.lorbelia.z9_2;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public Object result;
    public HttpClientEngine client;
    public HttpRequestData request;
    public int label;

    public ClientContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit of label marks the frame as resumed, so the re-entered call continues from
        // its saved state.
        label |= Integer.MIN_VALUE;
        return z9_2.a(null, null, this);
    }
}
