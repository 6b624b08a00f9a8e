// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (androidx.work.impl.constraints.ConstraintsState).
package k6;

public final class b_2 extends app.flow.FlowValue {
    /** The stop reason. */
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
