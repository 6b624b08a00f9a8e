package async.futures;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.camera.StateHolder;

import invocation.InvocationContext;

import app.support.RequestExecutor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future which forwards all its method calls to another future.
 * <p>
 * Each instance delegates to an <i>internal</i> {@link ListenableFuture} providing the
 * backing implementation.
 */
public class ForwardingFuture implements ListenableFuture {

    // Completer of the delegate future; may be null.
    public InvocationContext completer;
    // The delegate future implementing all the methods.
    public final ListenableFuture delegate;

    /**
     * Constructs a new ForwardingFuture instance backed by a newly created future.
     */
    public ForwardingFuture() {
        // With this constructor completer may stay null. Callers check it for null before failing.
        delegate = RequestExecutor.execute(new StateHolder(3, this));
    }

    /**
     * Wraps a future implementation into ForwardingFuture.
     * <p>
     * If the given future already is a ForwardingFuture, it is returned as is.
     *
     * @param delegate The delegate future.
     * @return The resolved instance of ForwardingFuture.
     */
    public static ForwardingFuture wrap(ListenableFuture delegate) {
        // Avoids double wrapping: any ForwardingFuture, including a ChainingFuture, is returned
        // unchanged.
        if (delegate instanceof ForwardingFuture) {
            return (ForwardingFuture) delegate;
        }
        return new ForwardingFuture(delegate);
    }

    @Override
    public final void addListener(Runnable listener, Executor exec) {
        delegate.addListener(listener, exec);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /**
     * Constructs a new ForwardingFuture instance.
     *
     * @param delegate The delegate future.
     */
    public ForwardingFuture(ListenableFuture delegate) {
        // A null delegate throws NullPointerException at construction rather than on first use.
        this.delegate = Objects.requireNonNull(delegate);
    }
}
