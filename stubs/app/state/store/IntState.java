// Stand-in for Compose runtime's MutableIntState (androidx.compose.runtime.MutableIntState, mutableIntStateOf).
package app.state.store;

public final class IntState extends w1.z0_2 {
    public IntState(int value) {
        super(value, w1.n0_2.Q);
    }

    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }
}
