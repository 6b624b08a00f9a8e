// Stand-in for AppCompat's MenuBuilder (androidx.appcompat.view.menu.MenuBuilder), passed to app.camera.MultiTypeWrapper.onMenuModeChange. Plain.
package app.menu;

public class MenuModel {
}
