// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager): no node holds focus here.
package n2;

public class g_2 {
    /** clearFocus(force). */
    public void a(boolean force) {
    }
}
