// Stand-in for Navigation Compose's ComposeNavigator (androidx.navigation.compose.ComposeNavigator).
package m5;

/**
 * The navigator of composable destinations (m5.j_2), which the NavHost (app.support.qg) shows.
 */
public final class i_2 extends navigation.args.q0_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
