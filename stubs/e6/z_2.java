// Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder).
package e6;

import java.util.UUID;

import dispatch.TaskInfo;

public abstract class z_2 {
    public final UUID id = UUID.randomUUID();
    /** The spec being built; callers set its constraints and input directly. */
    public final TaskInfo workSpec;

    protected z_2(Class<?> workerClass) {
        this.workSpec = new TaskInfo(id.toString(), workerClass.getName());
    }

    /** The builder itself (getThisObject). */
    public abstract z_2 f();

    /** build(): the request for the spec as set so far. */
    public final a0_2 b() {
        if (workSpec.isPeriodic() && workSpec.flexIntervals > workSpec.intervalMillis) {
            throw new IllegalArgumentException("Flex can't be longer than the interval");
        }
        return new a0_2(id, workSpec);
    }
}
