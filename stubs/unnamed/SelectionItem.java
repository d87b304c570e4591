// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: one back-stack entry, the owner of its screen's view models.
package unnamed;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionItem implements LifecycleOwnerLike, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id;
    public final RouteDestination destination;
    /** The entry's arguments; the route object the entry was opened with is under ArgsLookup.ROUTE_KEY. */
    public final Map<String, Object> arguments;
    public final Application application;
    public final NavEntry entry;

    public SelectionItem(Application application, RouteDestination destination, Object route, String id) {
        this.application = application;
        this.destination = destination;
        this.id = id;
        this.arguments = new LinkedHashMap<>();
        this.arguments.put(ArgsLookup.ROUTE_KEY, route);
        this.entry = new NavEntry(this);
    }

    public Object getRoute() {
        return arguments.get(ArgsLookup.ROUTE_KEY);
    }

    @Override
    public AppComponents getLifecycle() {
        return entry.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No saved-state registry owner key is put here, unlike the library entry, which adds one,
        // and the arguments go in as a map rather than a Bundle.
        MutableCreationExtras extras = new MutableCreationExtras(EmptyCreationExtras.INSTANCE);
        if (application != null) {
            extras.a.put(CreationExtras.APPLICATION_KEY, application);
        }
        extras.a.put(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.a.put(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "SelectionItem(" + id + ") " + getRoute();
    }
}
