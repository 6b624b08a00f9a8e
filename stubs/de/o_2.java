// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints.WorkConstraintsTracker): its constraint controllers.
package de;

import java.util.List;

public final class o_2 {
    /** The controllers (app.constraints.Constraint). */
    public final List<Object> a;

    public o_2(List<Object> controllers) {
        this.a = controllers;
    }
}
