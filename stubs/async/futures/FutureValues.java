// Stand-in for CameraX's Futures (androidx.camera.core.impl.utils.futures.Futures).
package async.futures;

import app.support.Executors;
import app.support.RequestExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import invocation.InvocationContext;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Static helpers on ListenableFutures.
 */
public final class FutureValues {
    private FutureValues() {
    }

    /** immediateFuture. */
    public static ListenableFuture immediate(Object value) {
        return value == null ? ImmediateFuture.NULL_FUTURE : new ImmediateFuture(value);
    }

    /** nonCancellationPropagating: a future whose cancellation does not cancel future. */
    public static ListenableFuture of(ListenableFuture future) {
        if (future.isDone()) {
            return future;
        }
        return RequestExecutor.execute(completer -> {
            forward(future, completer);
            return "nonCancellationPropagating[" + future + "]";
        });
    }

    /** getUninterruptibly. */
    public static Object getResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** propagate: completes completer like future; cancelling completer's future cancels future. */
    public static void link(ListenableFuture future, InvocationContext completer) {
        forward(future, completer);
        completer.addCancellationListener(() -> future.cancel(true), Executors.direct());
    }

    /** Completes completer with future's value or failure, on the thread that completes future. */
    private static void forward(ListenableFuture future, InvocationContext completer) {
        addCallback(future, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                completer.complete(result);
            }

            @Override
            public void onFailure(Throwable t) {
                completer.fail(t);
            }
        }, Executors.direct());
    }

    /** addCallback. */
    public static void addCallback(ListenableFuture future, ResultCallback callback, Executor executor) {
        // Unlike CameraX's Futures.addCallback, which rejects a null callback at once, this stub
        // registers it anyway, so a null callback fails with a NullPointerException only when the
        // listener runs.
        future.addListener(new ChainRunnable(0, future, callback), executor);
    }

    /** transformAsync. */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        ChainingFuture output = new ChainingFuture(function, input);
        input.addListener(output, executor);
        return output;
    }
}
