// Stand-in for WorkManager's SerialExecutorImpl (androidx.work.impl.utils.taskexecutor.SerialExecutorImpl): runs its tasks one after another on a background thread.
package p5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z_2 implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "WM.task-serial");
        worker.setDaemon(true);
        return worker;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
