// Stand-in for AndroidX Activity's EdgeToEdgeApi30 (androidx.activity.EdgeToEdgeApi30).
package activity;

import android.view.Window;
import android.view.WindowManager;

/** API 30+: as API 29, drawing into every display cutout. */
public final class ViewScope extends EdgeToEdgeApi29 {
    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
