// Stand-in for Compose runtime's MutableState (androidx.compose.runtime.MutableState).
package app.state.store;

public interface s0 extends a2_2 {
    void setValue(Object value);
}
