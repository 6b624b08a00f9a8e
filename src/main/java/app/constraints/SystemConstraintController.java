/*
 * One controller class covering several system conditions, picked by constraintType. Type 0 is
 * charging, 1 is battery not low, 2 is a connected network, 3 is an unmetered network, and any
 * other type is storage not low. The type selects which task flag is read, how the tracker value
 * is judged, and the fixed constraint id.
 */
package app.constraints;

import android.os.Build;
import dispatch.TaskInfo;
import network.ConstraintState;
import trackers.BatteryTracker;
import trackers.ConstraintTracker;

public final class SystemConstraintController extends ConstraintController {
    public final int constraintType;
    public final int constraintId;

    public SystemConstraintController(ConstraintTracker constraintTracker, int constraintType) {
        super(constraintTracker);
        this.constraintType = constraintType;
        int id;
        // Types 2 and 3 get id 7, type 4 gets 9, and all others get 6. Apart from its id, type 4
        // is handled as storage not low.
        switch (constraintType) {
            case 2:
                id = 7;
                break;
            case 3:
                id = 7;
                break;
            case 4:
                id = 9;
                break;
            default:
                id = 6;
                break;
        }
        this.constraintId = id;
    }

    @Override
    public final boolean matchesConstraint(TaskInfo task) {
        switch (this.constraintType) {
            case 0:
                return task.constraints.charging;
            case 1:
                return task.constraints.batteryNotLow;
            case 2:
                return task.constraints.networkType == 2;
            case 3: {
                int networkType = task.constraints.networkType;
                // Network type 6 counts only from API 30, so it matches on SDK 30 but not on SDK
                // 29.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default:
                return task.constraints.storageNotLow;
        }
    }

    @Override
    public final int getConstraintId() {
        // Every branch returns the same stored id, so the result is fixed at construction.
        switch (this.constraintType) {
            case 0:
                return this.constraintId;
            case 1:
                return this.constraintId;
            case 2:
                return this.constraintId;
            case 3:
                return this.constraintId;
            default:
                return this.constraintId;
        }
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (this.constraintType) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2: {
                ConstraintState state = (ConstraintState) value;
                return !state.connected || !state.validated;
            }
            case 3: {
                ConstraintState state = (ConstraintState) value;
                // Unlike type 2, validation is not checked here, so a connection that is up and
                // unmetered is enough to unblock.
                return !state.connected || state.metered;
            }
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    /**
     * Sets type 1 and id 5 directly, without the switch that would give type 1 the id 6.
     */
    public SystemConstraintController(BatteryTracker batteryTracker) {
        super(batteryTracker);
        this.constraintType = 1;
        this.constraintId = 5;
    }
}
