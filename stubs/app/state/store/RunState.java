// Stand-in for Compose runtime's Recomposer.State (androidx.compose.runtime.Recomposer.State).
package app.state.store;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
