// Stand-in for AppCompat's MenuAdapter (androidx.appcompat.view.menu.MenuAdapter), as app.camera.MultiTypeWrapper kind 4 builds it. Plain.
package app.work;

import app.menuview.MenuItemSource;

public class MenuAdapter {
    public final MenuItemSource source;

    public MenuAdapter(MenuItemSource source) {
        this.source = source;
    }
}
