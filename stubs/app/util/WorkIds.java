// Stand-in for WorkManager's WorkSpecKt.generationalId (androidx.work.impl.model.WorkSpecKt).
package app.util;

import app.dispatch.GenerationalId;
import dispatch.TaskInfo;

public final class WorkIds {
    private WorkIds() {
    }

    /** The spec's id at generation 0 (the stand-in never updates a work in place). */
    public static GenerationalId generationalIdOf(TaskInfo workSpec) {
        return new GenerationalId(workSpec.a, 0);
    }
}
