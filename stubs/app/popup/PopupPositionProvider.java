// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window.PopupPositionProvider).
package app.popup;

public interface PopupPositionProvider {
}
