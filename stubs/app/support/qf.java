// Stand-in for Navigation's NavigatorProvider.getNameForNavigator (androidx.navigation.NavigatorProvider.Companion).
package app.support;

/**
 * The name a navigator class is registered under: its NAME constant.
 */
public final class qf {
    private qf() {
    }

    public static String a(Class navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
    }
}
