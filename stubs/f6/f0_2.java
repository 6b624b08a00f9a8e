// Stand-in for WorkManager's WorkerWrapper (androidx.work.impl.WorkerWrapper): the state of one run.
package f6;

import android.content.Context;

import app.dispatch.SerialRunner;
import dispatch.TaskInfo;

public final class f0_2 {
    /** The work spec. */
    public final TaskInfo a;
    /** The application context. */
    public final Context b;
    /** The task executor. */
    public final SerialRunner d;

    public f0_2(TaskInfo workSpec, Context context, SerialRunner taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }
}
