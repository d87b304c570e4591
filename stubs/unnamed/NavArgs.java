// Stand-in for androidx.navigation toRoute (the route decoded from a view model's SavedStateHandle) under its renamed name.
package unnamed;

public final class NavArgs {
    private NavArgs() {
    }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, Object routeClass) {
        return ArgsLookup.toRoute(handle, routeClass);
    }
}
