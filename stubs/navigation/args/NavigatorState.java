// Stand-in for Navigation's NavigatorState (androidx.navigation.NavigatorState).
package navigation.args;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The entries of one navigator on the back stack (e) and the entries whose transition has not
 * finished yet (f). The controller writes both; hosts collect them.
 */
public final class NavigatorState {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The navigator's back stack entries, bottom first (List of l5.j_2). */
    public final StateFlow e = backStack;

    /** Entries still in transition (Set of l5.j_2); nothing animates here, so it stays empty. */
    public final StateFlow f = transitionsInProgress;

    /** Marks the entry's transition complete. */
    public final void b(l5.j_2 entry) {
        Set current = (Set) transitionsInProgress.getValue();
        if (current.contains(entry)) {
            LinkedHashSet next = new LinkedHashSet(current);
            next.remove(entry);
            transitionsInProgress.setValue(next);
        }
    }

    /** Called by the controller when the back stack changed. */
    public final void setBackStack(List entries) {
        backStack.setValue(Collections.unmodifiableList(new java.util.ArrayList(entries)));
    }
}
