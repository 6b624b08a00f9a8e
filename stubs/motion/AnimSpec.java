// Stand-in for Compose animation-core's FiniteAnimationSpec (androidx.compose.animation.core.FiniteAnimationSpec).
package motion;

public interface AnimSpec {
}
