// Stand-in for Sentry replay's WindowSpy (io.sentry.android.replay.WindowSpy): the decor view class and its window field, found by reflection when first asked.
package io.sentry.android.replay;

import java.lang.reflect.Field;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class a0_2 {
    private a0_2() {
    }

    /** The platform's DecorView class, or null. */
    public static final Lazy a = LazyKt.lazy(() -> {
        try {
            return Class.forName("com.android.internal.policy.DecorView");
        } catch (Throwable e) {
            return null;
        }
    });

    /** DecorView's window field (made accessible), or null. */
    public static final Lazy b = LazyKt.lazy(() -> {
        Class<?> decorView = (Class<?>) a.getValue();
        if (decorView == null) {
            return null;
        }
        try {
            Field field = decorView.getDeclaredField("mWindow");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    });
}
