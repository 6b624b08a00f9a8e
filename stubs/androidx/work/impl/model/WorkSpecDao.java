// Stand-in for WorkManager's WorkSpecDao (androidx.work.impl.model.WorkSpecDao).
package androidx.work.impl.model;

import dispatch.TaskInfo;

public interface WorkSpecDao {
    /** getWorkSpec(id): the spec, or null. */
    TaskInfo g(String id);
}
