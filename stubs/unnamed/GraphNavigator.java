// Stand-in for androidx.navigation.NavGraphNavigator under its renamed name.
package unnamed;

public final class GraphNavigator extends RouteNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        super("navigation");
        this.registry = registry;
    }
}
