// Stand-in for WorkManager's ExecutionListener (androidx.work.impl.ExecutionListener).
package app.work;

import app.dispatch.GenerationalId;

public interface ExecutionListener {
    void onExecuted(GenerationalId id, boolean needsReschedule);
}
