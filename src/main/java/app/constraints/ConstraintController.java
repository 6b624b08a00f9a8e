package app.constraints;

import channels.BufferOverflow;
import coroutines.EmptyContext;
import dispatch.TaskInfo;
import flow.ChannelBackedFlow;
import tasks.TrackingLambda;
import trackers.ConstraintTracker;
import work.ConstraintSpec;

/**
 * Base for controllers that block a task while the tracker's current value fails the task's
 * requirement. Subclasses return true from isSatisfied when the requirement is not met.
 */
public abstract class ConstraintController implements Constraint {
    public final ConstraintTracker tracker;

    public abstract int getConstraintId();
    public abstract boolean isSatisfied(Object value);

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final ChannelBackedFlow track(ConstraintSpec workSpec) {
        return new ChannelBackedFlow(new TrackingLambda(this, null, 20), EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(TaskInfo task) {
        return matchesConstraint(task) && isSatisfied(this.tracker.getValue());
    }
}
