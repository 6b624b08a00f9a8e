// Stand-in for Compose foundation text's TextFieldSelectionState (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState).
package j1;

public class c1_2 {
}
