// Stand-in for Compose UI's ClipboardManager (androidx.compose.ui.platform.ClipboardManager).
package app.textinput;

public interface Clipboard {
}
