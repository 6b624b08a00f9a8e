// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode).
package n2;

public class r_2 extends i2.n_2 {
}
