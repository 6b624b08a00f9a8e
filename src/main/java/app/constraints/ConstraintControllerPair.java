/*
 * Holds a ConstraintController together with the ProducerScope it is paired with, and adds no
 * behavior of its own.
 */
package app.constraints;

import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintControllerPair {
    public final ConstraintController controller;
    public final ProducerScope flow;

    public ConstraintControllerPair(ConstraintController constraintController, ProducerScope flow) {
        this.controller = constraintController;
        this.flow = flow;
    }
}
