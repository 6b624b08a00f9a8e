// Stand-in for Play services' Task implementation (the Task that TaskCompletionSource and continueWith return).
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import t9.c_2;
import t9.i_2;
import t9.k_2;

/**
 * A task completed once through {@link #trySetResult} or {@link #trySetException}. Listeners wait
 * in {@link #listeners} and run when {@link #notifyListeners} finds the task complete.
 */
public final class CompletionHandle extends k_2 {

    public final Queue<ResultWrapper> listeners = new ConcurrentLinkedQueue<>();

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public k_2 a(c_2 listener) {
        listeners.add(new ResultWrapper(i_2.a, listener, null, 3));
        notifyListeners();
        return this;
    }

    @Override
    public k_2 b(Executor executor, FailureListener listener) {
        listeners.add(new ResultWrapper(executor, listener, null, 2));
        notifyListeners();
        return this;
    }

    @Override
    public k_2 c(Executor executor, SuccessListener listener) {
        listeners.add(new ResultWrapper(executor, listener, null, 1));
        notifyListeners();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // This stub has no cancelled state, so success needs only completion without an
            // exception; Play services also counts a cancelled task as unsuccessful.
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Play services throws RuntimeExecutionException here; this stub wraps the failure in
            // a plain RuntimeException.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        notifyListeners();
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        notifyListeners();
        return true;
    }

    /** Runs every waiting listener once, if the task is complete. */
    public void notifyListeners() {
        if (!isComplete()) {
            return;
        }
        ResultWrapper listener;
        while ((listener = listeners.poll()) != null) {
            listener.onComplete(this);
        }
    }
}
