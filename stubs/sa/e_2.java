// Stand-in for ML Kit's TextRecognizer component (com.google.mlkit.vision.text.internal.TextRegistrar's factory).
package sa;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one recognizer task per options (a) and the executor selector (b).
 */
public final class e_2 {
    public final Tasks a = new Tasks();
    public final ha.d_2 b = new ha.d_2();

    /** LazyInstanceMap of recognizer tasks by options. */
    public static final class Tasks {
        private final Map<Object, a_2> tasks = new HashMap<>();

        /** get(options). */
        public synchronized Object e(Object options) {
            return tasks.computeIfAbsent(options, key -> new a_2((ta.a_2) key));
        }
    }
}
