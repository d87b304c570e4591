// Stand-in for androidx.compose.material3.DrawerState under another renamed name (alias below DrawerController; the class rememberDrawerState makes).
package unnamed;

import kotlin.jvm.functions.Function1;

public class NavDrawerState extends DrawerController {
    public NavDrawerState(NavDrawerValue initialValue, Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
