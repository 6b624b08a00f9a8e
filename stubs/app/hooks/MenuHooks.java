// Stand-in for the R8-outlined call MenuHostHelper.onPrepareMenu makes on each MenuProvider (androidx.core.view.MenuProvider.onPrepareMenu, a default no-op), as app.camera.MultiTypeWrapper calls it.
package app.hooks;

public final class MenuHooks {
    private MenuHooks() {
    }

    /** The provider's onPrepareMenu: does nothing. */
    public static void prepare() {
    }
}
