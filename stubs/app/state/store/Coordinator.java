// Stand-in for Compose runtime's Recomposer (androidx.compose.runtime.Recomposer), as far as its shutdown callback reads it; this runtime recomposes through app.textinput.ComposeContainer instead.
package app.state.store;

public final class Coordinator {
    public final Object lock = new Object();
    /** The cause the recomposer was closed with. */
    public Throwable closeCause;
    /** A MutableStateFlow of RunState. */
    public final Object state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
}
