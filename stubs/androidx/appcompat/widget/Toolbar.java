// Stand-in for AppCompat's Toolbar (androidx.appcompat.widget.Toolbar), as app.camera.MultiTypeWrapper (its menu-mode callback) reads it. Plain: the app shows no toolbar menu.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    /** mMenuView. */
    public ActionMenuView L;
    /** mMenuHostHelper. */
    public MenuHostHelper u0;
}
