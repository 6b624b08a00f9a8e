// Stand-in for AppCompat's ActionMenuPresenter (androidx.appcompat.widget.ActionMenuPresenter), as app.camera.MultiTypeWrapper reads its overflow popup. Plain.
package app.menuview;

import app.menu.PopupHelper;

public class OverflowPresenter {
    /** mOverflowPopup. */
    public PopupHelper overflowPopup;
}
