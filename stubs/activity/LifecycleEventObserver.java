// Stand-in for AndroidX Activity's SystemBarStyle.auto dark-mode test (androidx.activity.SystemBarStyle.Companion.auto's detectDarkMode lambda).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Resources -> Boolean: whether the configuration's ui mode is night. */
public final class LifecycleEventObserver implements Function1 {
    public static final LifecycleEventObserver instance = new LifecycleEventObserver();

    private LifecycleEventObserver() {
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
