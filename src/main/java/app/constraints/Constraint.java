/*
 * Contract for a constraint: which tasks it applies to, whether they are blocked, and a tracking
 * Flow.
 */
package app.constraints;

import dispatch.TaskInfo;
import kotlinx.coroutines.flow.Flow;
import work.ConstraintSpec;

public interface Constraint {
    boolean isConstrained(TaskInfo task);
    boolean matchesConstraint(TaskInfo task);
    Flow track(ConstraintSpec workSpec);
}
