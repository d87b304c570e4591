// Stand-in for androidx.navigation.NavController (its NavControllerImpl) under its renamed name: the back stack of
// route entries, navigate with options, back, and the current entry as a flow.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationState {
    public final Context context;
    public final NavigatorRegistry navigators = new NavigatorRegistry();
    /** The entries, bottom first. */
    public final ArrayList<SelectionItem> backStack = new ArrayList<>();
    /** NavController.currentBackStackEntryFlow: the top entry, null while the stack is empty. */
    public final MutableStateFlow<SelectionItem> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private RouteGraph graph;

    public NavigationState(Context context) {
        this.context = context;
    }

    public RouteGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Whether setGraph has been called. */
    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start destination with the given route object. */
    public void setGraph(RouteGraph graph, Object startRoute) {
        this.graph = graph;
        while (!backStack.isEmpty()) {
            destroy(backStack.remove(backStack.size() - 1));
        }
        push(graph.startDestination, startRoute);
        dispatchDestinationChanged();
    }

    public SelectionItem getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<SelectionItem> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /**
     * Opens the destination of the route's class. popUpTo first pops the entries above that
     * destination (and it too when inclusive); singleTop reuses a top entry of the same destination,
     * giving it the new route.
     */
    public void navigate(Object route, RouteOptions options) {
        RouteDestination destination = getGraph().find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        SelectionItem top = getCurrentEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            top.arguments.put(ArgsLookup.ROUTE_KEY, route);
        } else {
            push(destination, route);
        }
        dispatchDestinationChanged();
    }

    /** Pops down to the last entry of the destination with this id (and it too when inclusive); false when nothing was popped. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            destroy(backStack.remove(backStack.size() - 1));
            popped = true;
        }
        if (popped) {
            resumeTop();
        }
        return popped;
    }

    /** Back: pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        destroy(backStack.remove(backStack.size() - 1));
        resumeTop();
        dispatchDestinationChanged();
        return true;
    }

    /** Publishes the current top entry to currentEntryFlow. */
    public void dispatchDestinationChanged() {
        currentEntryFlow.setValue(getCurrentEntry());
    }

    private void push(RouteDestination destination, Object route) {
        SelectionItem previous = getCurrentEntry();
        if (previous != null) {
            previous.entry.lifecycle.moveTo(LifecycleState.CREATED);
        }
        Context appContext = context.getApplicationContext();
        SelectionItem entry = new SelectionItem(appContext instanceof Application ? (Application) appContext : null, destination, route, UUID.randomUUID().toString());
        entry.entry.attached = true;
        backStack.add(entry);
        entry.entry.lifecycle.moveTo(LifecycleState.RESUMED);
    }

    private void resumeTop() {
        SelectionItem top = getCurrentEntry();
        if (top != null) {
            top.entry.lifecycle.moveTo(LifecycleState.RESUMED);
        }
    }

    private static void destroy(SelectionItem entry) {
        entry.entry.lifecycle.moveTo(LifecycleState.DESTROYED);
        entry.entry.attached = false;
        entry.entry.store.clear();
    }
}
