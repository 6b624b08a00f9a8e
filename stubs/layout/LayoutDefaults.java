// Stand-in for AndroidX Activity Compose's DefaultActivityContentLayoutParams (androidx.activity.compose.ComponentActivityKt), used by setContent.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    /** WRAP_CONTENT both ways. */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
