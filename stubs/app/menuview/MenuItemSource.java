// Stand-in for the AppCompat menu that app.camera.MultiTypeWrapper kind 4 wraps in an app.work.MenuAdapter (androidx.appcompat.view.menu.*; which class is not known). Plain.
package app.menuview;

public class MenuItemSource {
}
