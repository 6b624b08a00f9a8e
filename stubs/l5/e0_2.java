// Stand-in for Navigation's NavHostController (androidx.navigation.NavHostController) with its NavController base.
package l5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.args.Destination;
import navigation.args.DestinationGraph;
import navigation.args.i0_2;
import navigation.args.q0_2;
import navigation.args.r0_2;

/**
 * A back stack of entries over a graph of destinations registered by route class. k navigates
 * (honouring popUpTo and launchSingleTop from the options lambda), m pops. The back stack is
 * held in a Compose state that the NavHost (app.support.qg) reads, so every change recomposes
 * the host; each navigator's state (navigation.args.NavigatorState) gets its part as a StateFlow.
 */
public class e0_2 {
    /** The controller's implementation part; here the controller itself (g.f() is the current entry). */
    public final e0_2 g = this;
    /** The navigators, by name; a composable and a dialog navigator are always there (route builders read it through the graph builder's g). */
    public final r0_2 provider = new r0_2();
    public DestinationGraph graph;
    /** The top entry (l5.j_2), or null. */
    public final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack (List of l5.j_2), bottom first; a Compose state, so a host that reads it recomposes on change. */
    public final app.state.store.s0 backStackState = w1.d_2.K(Collections.emptyList(), w1.n0_2.Q);
    /** Saved back stack states by destination id (nothing is saved here, so it stays empty). */
    public final Map<Integer, String> entriesById = new LinkedHashMap<>();
    public final navigation.args.EntryLifecycleObserver lifecycleObserver = new navigation.args.EntryLifecycleObserver(this);
    public androidx.lifecycle.s_2 lifecycleOwner;
    /** The host's lifecycle state; entries never go above it (RESUMED until a lifecycle owner is set). */
    public androidx.lifecycle.n_2 hostState = androidx.lifecycle.n_2.RESUMED;
    /** The NavHost's outer ViewModelStoreOwner (the activity), whose default factory entries use. */
    public Object hostOwner;
    private b.c0_2 backDispatcher;
    /** System back pops while more than one entry is on the back stack. */
    private final b.OnBackPressedCallback backCallback = new b.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };

    private final ArrayList<j_2> backStack = new ArrayList<>();

    public e0_2() {
        provider.add(new m5.i_2());
        provider.add(new m5.n_2());
    }

    /** The current (top) entry, or null when the back stack is empty. */
    public final j_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<j_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /**
     * Sets the graph. A graph equal to the current one (same start, same destinations; a route
     * builder run again gives such a graph) keeps the back stack, its entries pointed at the new
     * graph's destinations. Any other graph, or the first one, starts over: the back stack is
     * cleared and the start destination pushed.
     */
    public final void setGraph(DestinationGraph newGraph) {
        if (newGraph == this.graph) {
            return;
        }
        DestinationGraph previous = this.graph;
        this.graph = newGraph;
        if (previous != null && sameDestinations(previous, newGraph) && !backStack.isEmpty()) {
            for (j_2 entry : backStack) {
                entry.M = newGraph.find(entry.M.id);
            }
        } else {
            List<j_2> popped = removeFrom(0);
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).destroy();
            }
            Destination start = newGraph.startDestination();
            if (start == null) {
                throw new IllegalArgumentException("Navigation graph has no start destination");
            }
            backStack.add(new j_2(start, this));
        }
        publish();
    }

    private static boolean sameDestinations(DestinationGraph a, DestinationGraph b) {
        if (a.startId != b.startId || a.nodes.size() != b.nodes.size()) {
            return false;
        }
        for (Destination node : a.nodes) {
            if (b.find(node.id) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * navigate(route, builder): pushes an entry for the route object's destination, after popping
     * up to the options' popUpTo target (inclusive when set) if that is on the back stack. With
     * launchSingleTop and the destination already on top, nothing is pushed.
     */
    public final void k(Object route, kotlin.jvm.functions.Function1 optionsBuilder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        Destination destination = requireDestination(route);
        i0_2 options = new i0_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        if (options.hasPopUpTo()) {
            int popUpToId = options.g != null ? requireDestination(options.g).id : options.d;
            popUpTo(popUpToId, options.e);
        }
        j_2 top = f();
        if (options.b && top != null && top.M.id == destination.id) {
            publish();
            return;
        }
        backStack.add(new j_2(destination, this));
        publish();
    }

    /** popBackStack(): pops the top entry; false when the back stack was empty. */
    public final boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        j_2 popped = backStack.remove(backStack.size() - 1);
        publish();
        popped.destroy();
        return true;
    }

    /** Pops the given entry and every entry above it. */
    public final void popBackStack(j_2 entry) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<j_2> popped = removeFrom(index);
        publish();
        for (j_2 each : popped) {
            each.destroy();
        }
    }

    /** The graph's destination for the route object; throws when the graph has none. */
    private Destination requireDestination(Object route) {
        Destination destination = graph.findRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + graph);
        }
        return destination;
    }

    /** Removes the back stack entries from index up and returns them, bottom first (the caller destroys them). */
    private List<j_2> removeFrom(int index) {
        List<j_2> tail = backStack.subList(index, backStack.size());
        ArrayList<j_2> removed = new ArrayList<>(tail);
        tail.clear();
        return removed;
    }

    /** Pops entries above the topmost entry of that destination (and it too when inclusive). */
    private void popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).M.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            // As the library does, a target that is not on the back stack pops nothing.
            return;
        }
        for (j_2 each : removeFrom(inclusive ? index : index + 1)) {
            each.destroy();
        }
    }

    /** setLifecycleOwner: the host lifecycle the entries follow; the observer moves to the new owner's lifecycle. */
    public final void setLifecycleOwner(androidx.lifecycle.s_2 owner) {
        if (owner == null || owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.f().l(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.f().a(lifecycleObserver);
        setHostState(owner.f().i());
    }

    /** setOnBackPressedDispatcher: system back goes through the dispatcher to m() (needs the lifecycle owner first). */
    public final void setOnBackPressedDispatcher(b.c0_2 dispatcher) {
        if (dispatcher == null || dispatcher == backDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.a(lifecycleOwner, backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** The host's lifecycle moved: entries follow it. */
    public final void setHostState(androidx.lifecycle.n_2 state) {
        this.hostState = state;
        updateLifecycles();
    }

    /** Writes the back stack to every navigator's state and the controller's flows. */
    private void publish() {
        for (q0_2 navigator : provider.all()) {
            ArrayList<j_2> own = new ArrayList<>();
            for (j_2 entry : backStack) {
                if (navigator.getName().equals(entry.M.navigatorName)) {
                    own.add(entry);
                }
            }
            navigator.b().setBackStack(own);
        }
        backStackState.setValue(getBackStack());
        currentEntry.setValue(f());
        backCallback.setEnabled(backStack.size() > 1);
        updateLifecycles();
    }

    /** The top entry is at the host's state, the ones below it at most CREATED. */
    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            androidx.lifecycle.n_2 target = i == backStack.size() - 1 ? hostState
                    : (hostState.compareTo(androidx.lifecycle.n_2.CREATED) < 0 ? hostState : androidx.lifecycle.n_2.CREATED);
            backStack.get(i).moveTo(target);
        }
    }
}
