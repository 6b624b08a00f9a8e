// Stand-in for AndroidX Activity's EdgeToEdgeApi28 / EdgeToEdgeApi26 (androidx.activity.EdgeToEdgeApi28), used below API 29.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Below API 29: the bars get the style's scrim for the mode. */
public final class DisposableHandle implements EdgeToEdgeStyler {
    @Override
    public void applyStyles(Category statusBarStyle, Category navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeStyler.drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        EdgeToEdgeStyler.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    @Override
    public void applyToWindow(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
