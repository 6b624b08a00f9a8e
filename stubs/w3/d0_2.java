// Stand-in for Compose UI text's TextInputSession (androidx.compose.ui.text.input.TextInputSession).
package w3;

public class d0_2 {
    /** updateState(oldValue, newValue): no input method is told here. */
    public boolean a(y_2 oldValue, y_2 newValue) {
        return true;
    }
}
