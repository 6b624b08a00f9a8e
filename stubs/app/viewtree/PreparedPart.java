// Stand-in for SavedState's SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner).
package app.viewtree;

import androidx.lifecycle.s_2;

/** An owner of saved state, tagged on the view tree; the app reads no member of it. */
public interface PreparedPart extends s_2 {
}
