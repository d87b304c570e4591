// Stand-in for androidx.compose.material3.DrawerState under another renamed name (below DrawerController): with the density the drawer composable gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawerModel extends DrawerController {
    /** The density set by the drawer composable (a ScreenDensity), null until then. */
    public final MutableHolder density = new MutableHolder(null, StatePolicy.DEFAULT);

    public DrawerModel(NavDrawerValue initialValue, Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
