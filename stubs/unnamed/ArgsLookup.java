// Stand-in for androidx.navigation.SavedStateHandleKt.toRoute under its renamed name: the route object a back-stack entry was opened with.
package unnamed;

public final class ArgsLookup {
    /** The argument key under which the navigator keeps an entry's route object. */
    public static final String ROUTE_KEY = "androidx.navigation.route";

    private ArgsLookup() {
    }

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, Object routeClass) {
        Object route = handle.get(ROUTE_KEY);
        Class<?> type = ViewModels.javaClassOf(routeClass);
        if (!type.isInstance(route)) {
            throw new IllegalArgumentException("The entry's route " + route + " is not a " + type.getName());
        }
        return route;
    }
}
