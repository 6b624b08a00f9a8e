// Stand-in for AndroidX Activity's SystemBarStyle (androidx.activity.SystemBarStyle), as SystemBarStyle.auto makes it.
package activity;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * A system bar's scrims for light and dark mode. Made by auto (night mode UI_MODE_NIGHT_UNDEFINED, 0), so the
 * style follows the system's mode; MainActivity runs the dark-mode test (detectDarkMode) itself.
 */
public final class Category {
    public final int lightScrim;
    public final int darkScrim;

    public Category(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** On API 29+ an auto style leaves the contrast to the system, so the bar is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
