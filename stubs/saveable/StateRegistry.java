// Stand-in for Compose runtime's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry).
package saveable;

public interface StateRegistry {
    /** The value saved under key before (removing it), or null. */
    Object consumeRestored(String key);
}
