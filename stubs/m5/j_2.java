// Stand-in for Navigation Compose's ComposeNavigator.Destination (androidx.navigation.compose.ComposeNavigator.Destination).
package m5;

/**
 * A composable destination for a route class. content is the composable lambda the NavHost
 * invokes with (AnimatedContentScope x0.g_2, the back stack entry l5.j_2, composer, changed).
 */
public final class j_2 extends navigation.args.Destination {
    public final Object content;

    public j_2(i_2 navigator, kotlin.reflect.KClass route, Object content) {
        super(navigator.getName(), route);
        this.content = content;
    }
}
