// Stand-in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils.WorkForegroundUpdater).
package p6;

import androidx.work.impl.model.WorkSpecDao;
import app.dispatch.SerialRunner;
import work.WorkProcessor;

public final class l_2 {
    /** The task executor. */
    public final SerialRunner a;
    /** The processor that moves works to the foreground. */
    public final WorkProcessor b;
    /** The work spec dao. */
    public final WorkSpecDao c;

    public l_2(SerialRunner taskExecutor, WorkProcessor processor, WorkSpecDao workSpecDao) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = workSpecDao;
    }
}
