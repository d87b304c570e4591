// Stand-in for androidx.navigation.NavDestination.Companion.hasRoute(destination, KClass) under its renamed name.
package unnamed;

public final class DestinationChecks {
    private DestinationChecks() {
    }

    public static boolean matches(RouteDestination destination, Object routeClass) {
        return destination.hasRoute(routeClass);
    }
}
