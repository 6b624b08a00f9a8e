// Stand-in for SavedState's ViewTreeSavedStateRegistryOwner (androidx.savedstate.ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner).
package owners;

import android.view.View;

import androidx.lifecycle.p0_2;

import app.viewtree.PreparedPart;

import ch.netdata.ops360_mobile.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** The saved-state owner tagged on the view or its nearest ancestor, or null. */
    public static PreparedPart find(View view) {
        return (PreparedPart) p0_2.findTag(view, R.id.view_tree_saved_state_registry_owner, PreparedPart.class);
    }
}
