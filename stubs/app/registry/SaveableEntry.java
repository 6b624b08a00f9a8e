// Stand-in for Compose runtime saveable's registry entry (androidx.compose.runtime.saveable.SaveableStateRegistry.Entry).
package app.registry;

public interface SaveableEntry {
}
