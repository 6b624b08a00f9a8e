// Stand-in for Compose foundation text's TextFieldSelectionState (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState).
package app.textfield;

public class TextFieldSelectionState {
    public app.textinput.SoftwareKeyboard keyboardController;
    public HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }
}
