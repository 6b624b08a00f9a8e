// Stand-in for the Firebase component app.history.LorbeLiaHistoryStore's component factory builds from a set of ga.b_2 (com.google.firebase.*; which one is not known). Plain.
package ga;

import java.util.Set;

public class c_2 {
    public final Set<Object> entries;

    public c_2(Set<Object> entries) {
        this.entries = entries;
    }
}
