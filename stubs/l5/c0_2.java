// Stand-in for Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder).
package l5;

import navigation.args.Destination;
import navigation.args.DestinationGraph;
import navigation.args.r0_2;

/**
 * Collects the destinations a route builder registers (d) and builds the graph that starts at
 * the start route's destination.
 */
public final class c0_2 {
    /** The controller's navigators, which route builders look their navigator up in. */
    public final r0_2 g;
    public final Object startDestination;
    private final java.util.ArrayList<Destination> destinations = new java.util.ArrayList<>();

    public c0_2(r0_2 provider, Object startDestination) {
        this.g = provider;
        this.startDestination = startDestination;
    }

    /** addDestination. */
    public final void d(Destination destination) {
        destinations.add(destination);
    }

    public final DestinationGraph build() {
        DestinationGraph graph = new DestinationGraph("navigation");
        for (Destination destination : destinations) {
            graph.add(destination);
        }
        Destination start = graph.findRoute(startDestination);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startDestination
                    + " from NavGraph. Ensure the starting NavDestination was added with route from KClass.");
        }
        graph.startId = start.id;
        return graph;
    }
}
