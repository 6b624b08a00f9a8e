// Stand-in for SavedState's ViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner).
package owners;

import android.view.View;

import app.viewtree.PreparedPart;
import app.viewtree.ViewLookup;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The saved-state owner tagged on the view or its nearest ancestor, or null. */
    public static PreparedPart find(View view) {
        for (View current = view; current != null; current = (View) ViewLookup.PARENT_FINDER.invoke(current)) {
            Object owner = ViewLookup.SAVED_STATE_OWNER_FINDER.invoke(current);
            if (owner != null) {
                return (PreparedPart) owner;
            }
        }
        return null;
    }
}
