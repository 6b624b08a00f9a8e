// Stand-in for Compose runtime's SnapshotMutableStateImpl (androidx.compose.runtime.SnapshotMutableStateImpl), what mutableStateOf returns.
package w1;

public class z0_2 implements app.state.store.s0 {
    private final n0_2 policy;
    private volatile Object value;

    public z0_2(Object value, n0_2 policy) {
        this.value = value;
        this.policy = policy == null ? n0_2.Q : policy;
    }

    @Override
    public Object getValue() {
        StateTracker.read(this);
        return value;
    }

    /** A value the policy finds equivalent to the current one changes nothing and tells no one. */
    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy.equivalent(value, newValue)) {
                return;
            }
            value = newValue;
        }
        StateTracker.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
