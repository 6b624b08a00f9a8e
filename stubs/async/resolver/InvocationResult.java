// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture).
package async.resolver;

import com.google.common.util.concurrent.ListenableFuture;

import invocation.InvocationContext;
import invocation.Vertex;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future handed out by app.support.RequestExecutor; its completer completes it. Cancelling it
 * tells the completer.
 */
public final class InvocationResult implements ListenableFuture {
    private final WeakReference<InvocationContext> completerRef;

    /** The future that holds the result. */
    public final DefaultHandler delegate = new DefaultHandler();

    public InvocationResult(InvocationContext completer) {
        completerRef = new WeakReference<>(completer);
    }

    /** Fails this future (setException). */
    public boolean fail(Throwable failure) {
        return delegate.setException(failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        InvocationContext completer = completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        InvocationContext completer = completerRef.get();
        // Unlike concurrent-futures' SafeFuture, whose toString is its delegate's (status, result
        // or failure, and the completer's tag while pending), this stub prints only the tag and
        // whether it is done.
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + (completer == null ? null : completer.tag) + "], done=" + isDone() + "]";
    }
}
