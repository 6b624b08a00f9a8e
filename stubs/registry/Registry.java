// Stand-in for the unidentified library registry whose entry navigation/args/ActionLambda's default case unregisters when a wait is cancelled. Plain: nothing builds that case.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Entry> entries = new ArrayList<>();

    public void unregister(Entry entry) {
        synchronized (entries) {
            entries.remove(entry);
        }
    }
}
