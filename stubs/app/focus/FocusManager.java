// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) as a key handler holds it.
package app.focus;

public interface FocusManager {
}
