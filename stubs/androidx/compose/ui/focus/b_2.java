// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus.FocusOwnerImpl).
package androidx.compose.ui.focus;

public class b_2 implements app.focus.FocusManager {
    /** rootFocusNode. */
    public n2.r_2 f;

    /** moveFocus(direction): no node takes focus here. */
    public boolean d(int direction) {
        return false;
    }
}
