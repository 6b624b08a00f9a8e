// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform.DelegatingSoftwareKeyboardController); there is no keyboard here.
package app.textinput;

public class KeyboardControllerImpl implements SoftwareKeyboard {
    public void show() {
    }
}
