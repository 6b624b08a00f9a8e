// Stand-in for Compose runtime's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder).
package f2;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    /** SaveableStateProvider(key, content): content keeps its remembered state under key. */
    void b(Object key, Function2 content, w1.o_2 composer, int changed);
}
