// Stand-in for Navigation Compose's DialogNavigator (androidx.navigation.compose.DialogNavigator).
package m5;

/**
 * The navigator of dialog destinations (m5.m_2). The app registers none.
 */
public final class n_2 extends navigation.args.q0_2 {
    public static final String NAME = "dialog";

    @Override
    public String getName() {
        return NAME;
    }
}
