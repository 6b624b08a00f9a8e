// Stand-in for CameraX's ListFuture (androidx.camera.core.impl.utils.futures.ListFuture).
package async.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A future of the list of the values of futures. allMustSucceed: the first failure fails it;
 * otherwise a failed future gives null in the list.
 */
public final class ListFuture extends ForwardingFuture {
    private final List futures;
    private final boolean allMustSucceed;
    private int remaining;

    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.remaining = futures.size();
        if (futures.isEmpty()) {
            completer.complete(new ArrayList<>());
            return;
        }
        for (Object future : futures) {
            ((ListenableFuture) future).addListener(this::oneDone, executor);
        }
    }

    private void oneDone() {
        synchronized (this) {
            if (--remaining > 0 && !allMustSucceed) {
                return;
            }
        }
        List<Object> values = new ArrayList<>();
        boolean allDone = true;
        for (Object item : futures) {
            ListenableFuture future = (ListenableFuture) item;
            if (!future.isDone()) {
                allDone = false;
                continue;
            }
            try {
                values.add(FutureValues.getResult(future));
            } catch (ExecutionException | RuntimeException e) {
                if (allMustSucceed) {
                    completer.fail(e instanceof ExecutionException ? e.getCause() : e);
                    return;
                }
                values.add(null);
            }
        }
        if (allDone) {
            completer.complete(values);
        }
    }
}
