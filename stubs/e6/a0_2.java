// Stand-in for WorkManager's WorkRequest (androidx.work.WorkRequest): a built request, its id and spec.
package e6;

import java.util.UUID;

import dispatch.TaskInfo;

public final class a0_2 {
    public final UUID id;
    public final TaskInfo workSpec;

    public a0_2(UUID id, TaskInfo workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }

    @Override
    public String toString() {
        return "WorkRequest{" + workSpec.c + ", " + id + "}";
    }
}
