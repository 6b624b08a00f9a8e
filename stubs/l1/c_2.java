// Stand-in for Compose UI text's platform text input service part (androidx.compose.ui.text.input) a session block uses.
package l1;

public class c_2 {
}
