// Stand-in for AppCompat's MenuPopupHelper (androidx.appcompat.view.menu.MenuPopupHelper), the overflow popup app.camera.MultiTypeWrapper checks. Plain: never shown.
package app.menu;

public class PopupHelper {
    public boolean isShowing() {
        return false;
    }
}
