package app.constraints;

import channels.ChannelScope;

/**
 * Pairs a constraint controller with the channel scope it is tracked in; both fields are fixed at
 * construction.
 */
public final class ConstraintControllerPair {
    public final ConstraintController controller;
    public final ChannelScope flow;

    public ConstraintControllerPair(ConstraintController constraintController, ChannelScope flow) {
        this.controller = constraintController;
        this.flow = flow;
    }
}
