// Stand-in for Compose foundation text's TextToolbarHandleState / handle state (androidx.compose.foundation.text.input.internal.selection).
package app.textfield;

public enum HandleState {
    None, Selection, Cursor
}
