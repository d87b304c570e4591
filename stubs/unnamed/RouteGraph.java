// Stand-in for androidx.navigation.NavGraph under its renamed name: the destinations, one per route class, and the start destination.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteGraph {
    public final Map<Class<?>, RouteDestination> nodes = new LinkedHashMap<>();
    public RouteDestination startDestination;

    /** NavGraphBuilder(startDestination = startRoute): the graph starts at the destination of that route class. */
    public RouteGraph(Class<?> startRoute) {
        this.startDestination = add(startRoute);
    }

    /** Adds (or returns) the destination for a route class. */
    public RouteDestination add(Class<?> routeClass) {
        RouteDestination destination = nodes.get(routeClass);
        if (destination == null) {
            destination = new RouteDestination(routeClass);
            nodes.put(routeClass, destination);
        }
        return destination;
    }

    public RouteDestination find(Class<?> routeClass) {
        return nodes.get(routeClass);
    }
}
