// Stand-in for a Compose foundation text holder of a state (androidx.compose.foundation.text: the selection manager's field state / a draw context holder).
package holders;

public class StateHolder {
    public Object state;

    /** Selects around the tapped position; nothing is laid out here, so nothing is selected. */
    public void select(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
