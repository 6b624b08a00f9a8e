// Stand-in for Navigation's hierarchy steps (NavDestination.hierarchy's parent step, NavGraph.findStartDestination's start-child step).
package navigation.args;

/**
 * One step through the destination tree, for generateSequence: PARENT goes up to the enclosing
 * graph, START_CHILD goes down to a graph's start destination (null past a plain destination).
 */
public enum HierarchyStep implements kotlin.jvm.functions.Function1<Destination, Destination> {
    PARENT, START_CHILD;

    @Override
    public Destination invoke(Destination destination) {
        if (this == PARENT) {
            return destination.parent;
        }
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).startDestination() : null;
    }
}
