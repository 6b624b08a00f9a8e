// Stand-in for AndroidX Activity's EdgeToEdgeImpl (androidx.activity.EdgeToEdgeImpl).
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeStyler {
    /** setUp: lays the window out behind the bars and colours them. */
    void applyStyles(Category statusBarStyle, Category navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void applyToWindow(Window window);

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void drawBehindBars(Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /** WindowInsetsControllerCompat: light (dark-icon) status and navigation bars as asked. */
    static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int status = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int navigation = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(lightStatusBar ? status : 0, status);
                controller.setSystemBarsAppearance(lightNavigationBar ? navigation : 0, navigation);
                return;
            }
        }
        // Below API 30 this only flips the decor view's light-bar flags, whereas AndroidX's compat
        // controller, when asked for light bars, also clears the translucent status or navigation
        // window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
