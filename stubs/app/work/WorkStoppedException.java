// Stand-in for WorkManager's WorkerStoppedException (androidx.work.impl.WorkerStoppedException).
package app.work;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    /** The stop reason. */
    public final int reason;

    public WorkStoppedException(int reason) {
        this.reason = reason;
    }
}
