// Stand-in for Compose animation's EnterExitState (androidx.compose.animation.EnterExitState).
package x0;

public enum t_2 {
    PreEnter, Visible, PostExit
}
