// Stand-in for AndroidX Activity's SystemBarStyle (androidx.activity.SystemBarStyle), as SystemBarStyle.auto makes it.
package activity;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

/** A system bar's scrims for light and dark mode, and how dark mode is told (from the Resources). */
public final class Category {
    public final int lightScrim;
    public final int darkScrim;
    /** UI_MODE_NIGHT_UNDEFINED (0): the style follows the system's mode (auto). */
    public final int nightMode = 0;
    public final Function1 detectDarkMode;

    public Category(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** On API 29+ an auto style leaves the contrast to the system, so the bar is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
