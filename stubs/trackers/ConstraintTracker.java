// Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers.ConstraintTracker): holds a device state that constraint controllers read.
package trackers;

import android.content.Context;

import app.dispatch.SerialRunner;

public abstract class ConstraintTracker {
    protected final Context appContext;
    protected final SerialRunner taskExecutor;
    private Object state;

    protected ConstraintTracker(Context context, SerialRunner taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    /** The state as the system tells it now (readSystemState). */
    public abstract Object readSystemState();

    /** The current state: the last one set, else the system's. */
    public synchronized Object getValue() {
        if (state == null) state = readSystemState();
        return state;
    }

    public synchronized void setState(Object newState) {
        state = newState;
    }
}
