// Stand-in for Compose runtime's Saver (androidx.compose.runtime.saveable.Saver).
package saveable;

public interface Saver {
    /** The original value from a saved one (null when it cannot be restored). */
    Object restore(Object saved);
}
