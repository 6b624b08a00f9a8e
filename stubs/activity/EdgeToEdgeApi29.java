// Stand-in for AndroidX Activity's EdgeToEdgeApi29 (androidx.activity.EdgeToEdgeApi29).
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** API 29: transparent bars for auto styles, the system's contrast only on the navigation bar. */
public class EdgeToEdgeApi29 implements EdgeToEdgeStyler {
    @Override
    public void applyStyles(Category statusBarStyle, Category navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeStyler.drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Always true in this stub, whereas AndroidX enforces navigation bar contrast only when
        // that bar's style uses auto night mode.
        window.setNavigationBarContrastEnforced(true);
        EdgeToEdgeStyler.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    @Override
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
