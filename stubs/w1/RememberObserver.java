// Stand-in for Compose runtime's RememberObserver (androidx.compose.runtime.RememberObserver): told when a remembered value enters and leaves the composition.
package w1;

public interface RememberObserver {
    /** The value was stored in a slot and the composition that stored it was applied. */
    void onRemembered();

    /** The value left the composition (its slot was replaced or its group removed). */
    void onForgotten();
}
