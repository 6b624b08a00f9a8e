// Stand-in for Play services location's continuation that turns the removeLocationUpdates Task<Boolean> into a Task<Void>.
package handlers;

import t9.k_2;

public final class FailureCallbacks {

    public static final FailureCallbacks instance = new FailureCallbacks();

    private FailureCallbacks() {
    }

    /** Continuation.then: the removal's Boolean is dropped. */
    public Object then(k_2 task) {
        return null;
    }
}
