// Stand-in for R8-merged CameraX future listeners: Futures.CallbackListener (kind 0) and ChainingListenableFuture's output listener (kind 1).
package async.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * kind 0: once future (first) is done, tells callback (second) its outcome. kind 1: once the
 * output future (second) is done, completes the ChainingFuture (first) with it.
 */
public final class ChainRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ChainRunnable(int kind, Object first, Object second, boolean unused) {
        this(kind, first, second);
    }

    @Override
    public void run() {
        if (kind == 0) {
            ResultCallback callback = (ResultCallback) second;
            Object value;
            try {
                value = FutureValues.getResult((ListenableFuture) first);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
            return;
        }
        ChainingFuture chain = (ChainingFuture) first;
        try {
            chain.completer.complete(FutureValues.getResult((ListenableFuture) second));
        } catch (CancellationException e) {
            chain.cancel(false);
        } catch (ExecutionException e) {
            chain.completer.fail(e.getCause());
        } finally {
            chain.outputFuture = null;
        }
    }
}
