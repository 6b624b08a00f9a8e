// Stand-in for Compose foundation's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder): a registry for lazy items' saved state.
package holders;

public final class StateHolderImpl implements saveable.StateRegistry {
    /** The registry above (may be null). */
    public final saveable.StateRegistry parent;

    public StateHolderImpl(saveable.StateRegistry parent) {
        this.parent = parent;
    }

    @Override
    public Object consumeRestored(String key) {
        return parent == null ? null : parent.consumeRestored(key);
    }
}
