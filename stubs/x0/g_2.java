// Stand-in for Compose Animation's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope).
package x0;

/**
 * The scope the NavHost hands to each destination's content; nothing animates here, so it
 * carries nothing.
 */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
