// Stand-in for ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal.MlKitContext).
package app.history;

import java.util.HashMap;
import java.util.Map;

/**
 * The process-wide registry of ML Kit components; each component class is made once.
 */
public final class g_2 {
    private static final g_2 instance = new g_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
    }

    /** getInstance. */
    public static g_2 c() {
        return instance;
    }

    /** get(componentClass). */
    public synchronized Object a(Class<?> componentClass) {
        Object component = components.get(componentClass);
        if (component == null) {
            try {
                component = componentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + componentClass.getName(), e);
            }
            components.put(componentClass, component);
        }
        return component;
    }
}
