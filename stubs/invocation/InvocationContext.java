// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (androidx.concurrent.futures.CallbackToFutureAdapter.Completer).
package invocation;

import async.resolver.DefaultHandler;
import async.resolver.InvocationResult;

import java.util.concurrent.Executor;

/**
 * Completes the future it was made for (app.support.RequestExecutor builds both). handler
 * completes when that future is cancelled.
 */
public final class InvocationContext {
    /** Names the work, for toString. */
    public Object tag;
    public InvocationResult future;
    public DefaultHandler handler = new DefaultHandler();
    public boolean attemptedSetting;

    /** Completes the future with value; false if it was already done. */
    public boolean complete(Object value) {
        attemptedSetting = true;
        InvocationResult target = future;
        boolean wasSet = target != null && target.delegate.set(value);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    /** Fails the future; false if it was already done. */
    public boolean fail(Throwable failure) {
        attemptedSetting = true;
        InvocationResult target = future;
        boolean wasSet = target != null && target.delegate.setException(failure);
        if (wasSet) {
            release();
        }
        return wasSet;
    }

    /** Runs listener on executor if the future is cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        DefaultHandler cancellation = handler;
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }

    /** Called when the future is cancelled. */
    public void fireCancellationListeners() {
        tag = null;
        future = null;
        DefaultHandler cancellation = handler;
        handler = null;
        if (cancellation != null) {
            cancellation.set(null);
        }
    }

    private void release() {
        tag = null;
        future = null;
        handler = null;
    }
}
