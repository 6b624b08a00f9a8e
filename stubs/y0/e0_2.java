// Stand-in for a Compose animation-core seek target (androidx.compose.animation.core.SeekableTransitionState): what a frame callback moves toward.
package y0;

public class e0_2 {
}
