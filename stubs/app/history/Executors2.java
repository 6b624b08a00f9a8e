// Stand-in for ML Kit's MLTaskExecutor (com.google.mlkit.common.sdkinternal.MLTaskExecutor): its background worker.
package app.history;

import java.util.concurrent.Executor;

public final class Executors2 implements Executor {
    public static final Executors2 INSTANCE = new Executors2();
    private static final Executor background = new ha.d_2().a.get();

    private Executors2() {
    }

    @Override
    public void execute(Runnable command) {
        background.execute(command);
    }
}
