// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController) as the text field state holds it.
package app.textinput;

public interface SoftwareKeyboard {
}
