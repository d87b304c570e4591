// Stand-in for androidx.navigation.NavHostController under its name (the first commit calls it DiskCache, a name it also
// uses for a disk LRU cache; the navigation uses are pointed here).
package unnamed;

import android.content.Context;

public final class NavHostController {
    public final NavigationState navState;

    public NavHostController(Context context) {
        this.navState = new NavigationState(context);
    }

    /** NavController.navigate(route) with no options (navigate$default). */
    public static void store(NavHostController controller, Object route) {
        controller.navState.navigate(route, null);
    }
}
