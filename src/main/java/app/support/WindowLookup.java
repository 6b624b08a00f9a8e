/*
 * Finds the Window behind a View by reflection. The root view is matched against a lazily loaded
 * Class from a0_2.a, and the Window is read from the lazily loaded Field in a0_2.b.
 */
package app.support;

import android.view.View;
import android.view.Window;
import kotlin.Lazy;

import java.lang.reflect.Field;

public abstract class WindowLookup {

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final Window findWindow(View receiver) {
        try {
            receiver.getClass();
            Object windowSpy = io.sentry.android.replay.a0_2.a;
            View rootView = receiver.getRootView();
            rootView.getClass();
            Class<?> cls = (Class) ((Lazy) io.sentry.android.replay.a0_2.a).getValue();
            // A missing class, a root view of another type, or a missing field each lead to a null
            // result.
            if (cls != null && cls.isInstance(rootView)) {
                Field field = (Field) ((Lazy) io.sentry.android.replay.a0_2.b).getValue();
                if (field != null) {
                    Object it = field.get(rootView);
                    // A null field value throws NullPointerException here instead of giving null;
                    // checked reflection errors pass through rethrow unwrapped.
                    it.getClass();
                    return (Window) it;
                }
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
