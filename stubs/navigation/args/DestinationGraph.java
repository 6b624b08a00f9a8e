// Stand-in for Navigation's NavGraph (androidx.navigation.NavGraph).
package navigation.args;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A destination that holds destinations, one of which is where the graph starts.
 */
public class DestinationGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public int startId;

    public DestinationGraph(String navigatorName) {
        super(navigatorName, null);
    }

    public final void add(Destination destination) {
        // A second destination for the same route replaces the first.
        nodes.removeIf(node -> node.id == destination.id);
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination with this id, here or in a nested graph, or null. */
    public final Destination find(int id) {
        return first(node -> node.id == id);
    }

    /** The destination for a route object or route class, or null. */
    public final Destination findRoute(Object route) {
        return first(node -> node.hasRoute(route));
    }

    /** The first destination, depth first here and in nested graphs, that matches, or null. */
    private Destination first(Predicate<Destination> matches) {
        for (Destination node : nodes) {
            if (matches.test(node)) {
                return node;
            }
            if (node instanceof DestinationGraph) {
                Destination found = ((DestinationGraph) node).first(matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final Destination startDestination() {
        return find(startId);
    }
}
