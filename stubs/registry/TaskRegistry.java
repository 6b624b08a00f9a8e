// Stand-in for the registry of pending Play services task sources that io.sentry.internal.debugmeta.c_2 kind 15 (an OnCompleteListener) removes its source from (which class is not known; nothing constructs kind 15).
package registry;

import java.util.HashMap;
import java.util.Map;

public class TaskRegistry {
    public final Map<Object, Object> pending = new HashMap<>();
}
