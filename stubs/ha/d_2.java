// Stand-in for ML Kit's ExecutorSelector (com.google.mlkit.common.sdkinternal.ExecutorSelector).
package ha;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Picks the executor recognizers run on: one background pool of daemon threads.
 */
public final class d_2 {
    private static final ExecutorService background = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    /** Provides the default executor. */
    public final Supplier<java.util.concurrent.Executor> a = () -> background;
}
