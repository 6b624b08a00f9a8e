// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode).
package g3;

public class h {
}
