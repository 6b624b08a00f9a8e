// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor.CameraXExecutors).
package app.support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The executors CameraX code uses: direct (runs on the calling thread) and io (a pool).
 */
public final class Executors {
    private static final Executor DIRECT = Runnable::run;
    private static final ExecutorService IO = java.util.concurrent.Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "CameraX-io");
        thread.setDaemon(true);
        return thread;
    });

    private Executors() {
    }

    /** directExecutor. */
    public static Executor direct() {
        return DIRECT;
    }

    /** ioExecutor. */
    public static Executor io() {
        return IO;
    }
}
