// Stand-in for WorkManager's WorkerParameters (androidx.work.WorkerParameters).
package androidx.work;

import java.util.UUID;
import java.util.concurrent.ExecutorService;

import work.WorkData;

public final class WorkerParameters {
    /** The work request's id. */
    public final UUID a;
    /** The input data. */
    public final WorkData b;
    /** The background executor doWork runs on. */
    public final ExecutorService c;
    /** How often this work ran before (0 on the first run). */
    public final int runAttemptCount;

    public WorkerParameters(UUID id, WorkData inputData, ExecutorService backgroundExecutor, int runAttemptCount) {
        this.a = id;
        this.b = inputData;
        this.c = backgroundExecutor;
        this.runAttemptCount = runAttemptCount;
    }
}
