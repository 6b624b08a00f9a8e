// Stand-in for Compose animation's EnterExitState-like target of a transition (androidx.compose.animation).
package animation;

public class AnimState {
}
