// Stand-in for Navigation's NavDestination (androidx.navigation.NavDestination).
package navigation.args;

/**
 * One destination of a graph, registered by its route class. The id is derived from the route
 * class name, so the same route always gets the same id.
 */
public class Destination {
    public final String navigatorName;
    public final kotlin.reflect.KClass route;
    public int id;
    public DestinationGraph parent;

    public Destination(String navigatorName, kotlin.reflect.KClass route) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = route != null ? idOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(route)) : 0;
    }

    /** The id a destination for this route class gets. */
    public static int idOf(Class routeClass) {
        return routeClass.getName().hashCode();
    }

    /** True when this destination stands for the given route object or route class. */
    public boolean hasRoute(Object route) {
        if (this.route == null || route == null) {
            return false;
        }
        Class routeClass = route instanceof Class ? (Class) route
                : route instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route)
                : route.getClass();
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.route) == routeClass;
    }

    @Override
    public String toString() {
        return "Destination(" + (route != null ? kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getSimpleName() : id) + ")";
    }
}
