// Stand-in for WorkManager's main-thread executor (androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor's mainThreadExecutor).
package c0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
