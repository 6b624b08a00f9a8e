// Stand-in for Navigation's NavGraph (androidx.navigation.NavGraph).
package navigation.args;

import java.util.ArrayList;
import java.util.List;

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
        for (Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof DestinationGraph) {
                Destination found = ((DestinationGraph) node).find(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination for a route object or route class, or null. */
    public final Destination findRoute(Object route) {
        for (Destination node : nodes) {
            if (node.hasRoute(route)) {
                return node;
            }
            if (node instanceof DestinationGraph) {
                Destination found = ((DestinationGraph) node).findRoute(route);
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
