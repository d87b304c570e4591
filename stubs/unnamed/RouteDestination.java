// Stand-in for androidx.navigation.NavDestination under its renamed name: a destination with its id, its route pattern and the route class it is for.
package unnamed;

public class RouteDestination {
    /** NavDestination.Companion: read by callers to make sure the class is initialized. */
    public static int counter;

    public int id;
    public final String route;
    public final Class<?> routeClass;
    public RouteDestination parent;

    public RouteDestination(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.route = routeClass.getName();
        this.id = route.hashCode();
    }

    /** NavDestination.hasRoute(KClass): true when this destination is for the given route class. */
    public final boolean hasRoute(Object routeClass) {
        return this.routeClass == ViewModels.javaClassOf(routeClass);
    }
}
