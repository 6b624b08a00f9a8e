// Stand-in for AppCompat's ActionMenuView (androidx.appcompat.widget.ActionMenuView), as app.camera.MultiTypeWrapper (kinds 13 and the Toolbar kind) reads it. Plain: the app shows no action menu.
package androidx.appcompat.widget;

import app.camera.MultiTypeWrapper;
import app.menuview.OverflowPresenter;

public class ActionMenuView {
    /** mPresenter. */
    public OverflowPresenter g0;
    /** mMenuBuilderCallback. */
    public MultiTypeWrapper h0;
}
