/*
 * Base for an HTTP client that is also a coroutine scope. Its context is built lazily by two
 * ClientDispatcherProvider instances: index 0 gives the dispatcher, and index 1 gives the full
 * context that uses it. Subclasses supply the engine config and the execute step. close sets a
 * one-shot flag and completes the context's job when that job is a CompletableJob.
 */
package client;

import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestData;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class HttpClientBase implements CoroutineScope, Closeable {
    /**
     * Updater over the volatile closed int, so close can switch it from 0 to 1 atomically without
     * a lock.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientBase.class, "closed");
    private volatile int closed = 0;
    public final Lazy dispatcherLazy;
    public final Lazy contextLazy;

    public HttpClientBase() {
        ClientDispatcherProvider dispatcherProvider = new ClientDispatcherProvider(this, 0);
        dispatcherLazy = LazyKt.lazy(dispatcherProvider);
        ClientDispatcherProvider contextProvider = new ClientDispatcherProvider(this, 1);
        contextLazy = LazyKt.lazy(contextProvider);
    }

    @Override
    public final void close() {
        // Only the first close wins the 0-to-1 swap. Later or concurrent calls see 1 and do
        // nothing, so the job is completed at most once.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            CoroutineContext.Element element = getCoroutineContext().get(Job.Key);
            CompletableJob job;
            if (element instanceof CompletableJob) {
                job = (CompletableJob) element;
            } else {
                job = null;
            }
            // With no CompletableJob element in the context, close only sets the flag.
            if (job != null) {
                // complete() lets child jobs finish instead of cancelling them.
                job.complete();
                return;
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The first call builds the context, which forces dispatcherLazy as well; later calls
        // return the cached value. Calling close before any other use also triggers this build.
        return (CoroutineContext) contextLazy.getValue();
    }

    public abstract Object execute(HttpRequestData request, ContinuationImpl completion);

    public abstract HttpClientEngineConfig getEngine();
}
