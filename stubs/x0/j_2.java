// Stand-in for the per-item state of Compose animation's AnimatedContent (androidx.compose.animation.AnimatedContentKt).
package x0;

public final class j_2 {
}
