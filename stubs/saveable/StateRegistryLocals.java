// Stand-in for Compose runtime's LocalSaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistryKt).
package saveable;

public final class StateRegistryLocals {
    /** LocalSaveableStateRegistry: none unless provided. */
    public static final w1.w_2 LOCAL = new app.state.store.b2_2(() -> null);

    private StateRegistryLocals() {
    }
}
