package app.constraints;

import dispatch.TaskInfo;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import tasks.TrackingLambda;
import trackers.ConstraintTracker;
import work.ConstraintSpec;

/**
 * Base for controllers that block a task while the tracker's current value fails the task's
 * requirement. Subclasses return true from isConstrained when the requirement is not met.
 */
public abstract class ConstraintController implements Constraint {
    public final ConstraintTracker tracker;

    public abstract int getConstraintId();
    public abstract boolean isConstrained(Object value);

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Flow track(ConstraintSpec workSpec) {
        return FlowKt.callbackFlow(new TrackingLambda(this, null, 20));
    }

    @Override
    public final boolean isConstrained(TaskInfo task) {
        return matchesConstraint(task) && isConstrained(this.tracker.getValue());
    }
}
