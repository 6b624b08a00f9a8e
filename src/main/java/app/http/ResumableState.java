package app.http;

import io.ktor.client.engine.android.AndroidURLConnectionUtilsKt;

public final class ResumableState extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public io.ktor.client.request.HttpRequestData request;
    public Throwable throwable;
    public int flags;
    public Object result;

    public ResumableState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags after storing the result, then re-enters timeoutAwareConnection with this
        // state.
        this.flags |= Integer.MIN_VALUE;
        return AndroidURLConnectionUtilsKt.timeoutAwareConnection(null, null, null, this);
    }
}
