/*
 * Two shared one-argument functions over an Android View: PARENT_FINDER (kind 0) returns the
 * parent view, and SAVED_STATE_OWNER_FINDER (kind 1) returns the object tagged under the
 * saved-state registry owner id. Both return null instead of throwing when the value has another
 * type.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import ch.netdata.ops360_mobile.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 0);
    public static final ViewLookup SAVED_STATE_OWNER_FINDER = new ViewLookup(1, 1);
    public final int kind;

    public ViewLookup(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0:
                // Parent of the view, if it is a view itself
                View child = (View)target;
                child.getClass();
                ViewParent parent = child.getParent();
                // A parent that is not a View, such as the object above a hierarchy's root, gives
                // null.
                return parent instanceof View ? (View)parent : null;
            default:
                // Owner stored in the view's tag
                View view = (View)target;
                view.getClass();
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                // Any kind other than 0 lands here; a missing tag, or a tag of another type, gives
                // null.
                return tag instanceof PreparedPart ? (PreparedPart)tag : null;
        }
    }
}
