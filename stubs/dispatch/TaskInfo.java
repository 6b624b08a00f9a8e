// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec): what a work request asks for.
package dispatch;

import java.util.UUID;

import work.ConstraintSpec;
import work.WorkData;

public final class TaskInfo {
    /** The library's smallest flex (and default flex) of a periodic work, five minutes. */
    public static final int DEFAULT_FLEX = 300000;

    /** The id (the request's UUID as a string). */
    public final String a;
    /** The state, as WorkInfo.State ordinals: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled. */
    public int b;
    /** The worker's class name. */
    public final String c;
    /** The input data. */
    public WorkData e = new WorkData(java.util.Collections.emptyMap());
    /** The repeat interval of a periodic work; 0 for a one-time work. */
    public long intervalMillis;
    /** The flex window of a periodic work. */
    public long flexIntervals;
    public ConstraintSpec constraints = ConstraintSpec.NONE;
    /** Whether the work is expedited. */
    public boolean q_3;

    public TaskInfo(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public TaskInfo(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }

    public boolean isPeriodic() {
        return intervalMillis != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
