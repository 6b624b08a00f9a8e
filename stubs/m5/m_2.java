// Stand-in for Navigation Compose's DialogNavigator.Destination (androidx.navigation.compose.DialogNavigator.Destination).
package m5;

/**
 * A dialog destination: U its dialog properties, content its composable lambda.
 */
public final class m_2 extends navigation.args.Destination {
    public final Object U;
    public final Object content;

    public m_2(n_2 navigator, kotlin.reflect.KClass route, Object dialogProperties, Object content) {
        super(navigator.getName(), route);
        this.U = dialogProperties;
        this.content = content;
    }
}
