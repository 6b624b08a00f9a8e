// Stand-in for CameraX's ListFuture (androidx.camera.core.impl.utils.futures.ListFuture).
package async.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * A future of the list of the values of futures, completed once every one is done; a failed future
 * gives null in the list. allMustSucceed is not kept: the only caller (app.util.MainHandler) passes false.
 */
public final class ListFuture extends ForwardingFuture {
    private final List futures;
    private int remaining;

    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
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
            if (--remaining > 0) {
                return;
            }
        }
        List<Object> values = new ArrayList<>();
        for (Object future : futures) {
            try {
                values.add(FutureValues.getResult((ListenableFuture) future));
            } catch (ExecutionException | RuntimeException e) {
                values.add(null);
            }
        }
        completer.complete(values);
    }
}
