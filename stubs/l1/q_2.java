// Stand-in for Compose UI text's input session state (androidx.compose.ui.text.input) a session block uses.
package l1;

public class q_2 {
}
