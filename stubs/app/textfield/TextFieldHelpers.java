// Stand-in for Compose foundation text helpers (androidx.compose.foundation.text): inline content placement and key matching.
package app.textfield;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** The placeables of measured inline content with their offsets; none without a layout. */
    public static ArrayList resolvePlacements(List measured, q3.k0_2 layout) {
        return null;
    }

    /** Whether event's key code is the given android key code. */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
