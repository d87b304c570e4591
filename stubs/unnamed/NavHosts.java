// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under a name of its own (the first commit's nav host caller is missing):
// sets the graph once, composes the current back-stack entry's destination with the entry as its view-model store and lifecycle
// owner, and pops the back stack on system back.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * NavHost(navController, graph): destinations maps each route class of the graph to its content,
     * a Function3 (back-stack entry, composer, changed).
     */
    public static void navHost(NavHostController navController, RouteGraph graph, Object startRoute,
            Map<Class<?>, Object> destinations, Object modifier, Composer composer) {
        NavigationState navState = navController.navState;
        composer.startReplaceGroup(-1436393570);
        if (!navState.hasGraph()) {
            navState.setGraph(graph, startRoute);
        }
        MutableHolder current = MutableStates.collectStateFlow(navState.currentEntryFlow, composer);
        BackHandlers.backHandler(navState.backStack.size() > 1, () -> {
            navState.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        SelectionItem entry = (SelectionItem) current.getValue();
        MaterialNodes.node(composer, 1, modifier, new Object[]{SemanticsData.ROLE, "NavHost"}, () -> {
            if (entry == null) {
                return;
            }
            Object content = destinations.get(entry.destination.routeClass);
            composer.startMovableGroup(2, entry.id);
            Function2 withLifecycle = (c, changed) -> {
                PlatformCompat.ProvideLocal(LocalLifecycleOwner.LOCAL.provides(entry), (Function2) (c2, changed2) -> {
                    if (content != null) {
                        ((Function3) content).invoke(entry, c2, Integer.valueOf(0));
                    }
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            PlatformCompat.ProvideLocal(LocalViewModelStoreOwner.provides(entry), withLifecycle, composer, 0);
            composer.endGroup();
        });
        composer.endReplaceGroup();
    }
}
