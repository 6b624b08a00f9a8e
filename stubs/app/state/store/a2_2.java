// Stand-in for Compose runtime's State (androidx.compose.runtime.State).
package app.state.store;

public interface a2_2 {
    Object getValue();
}
