// Stand-in for Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec).
package y0;

public interface h {
}
