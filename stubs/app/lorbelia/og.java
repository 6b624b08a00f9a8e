// Stand-in for ML Kit's internal usage-logger registry (com.google.android.gms.internal.mlkit_vision_text_common.zzpp-like).
package app.lorbelia;

import java.util.HashMap;
import java.util.Map;

/**
 * One usage logger per library name.
 */
public final class og {
    private static final Map<String, mg> loggers = new HashMap<>();

    private og() {
    }

    /** The logger of a library. */
    public static synchronized mg a(String libraryName) {
        return loggers.computeIfAbsent(libraryName, mg::new);
    }
}
