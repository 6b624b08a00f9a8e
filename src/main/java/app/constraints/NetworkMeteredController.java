/*
 * Controller for tasks whose network type is 5. The base class blocks such a task unless the
 * tracked ConstraintState reports a connection that is metered, and the constraint id is fixed at
 * 7.
 */
package app.constraints;

import dispatch.TaskInfo;
import network.ConstraintState;
import trackers.ConstraintTracker;
import work.Logger;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        this.constraintId = 7;
    }

    @Override
    public final boolean matchesConstraint(TaskInfo task) {
        return task.constraints.networkType == 5;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(Object value) {
        ConstraintState state = (ConstraintState) value;
        // Blocked when either flag is false. For example, connected but unmetered returns true, so
        // the task waits.
        return !state.connected || !state.metered;
    }
}
