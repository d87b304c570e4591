package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's callbacks. Kind 1: the menu button's action, which opens the drawer in the
 * scaffold's coroutine scope.
 */
public final class DrawerLambda implements LambdaFunction {
    public final CoroutineScope scope;
    public final NavDrawerState drawerState;
    public final int kind;

    public DrawerLambda(CoroutineScope scope, NavDrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, null, new DrawerTask(this.drawerState, null, 1), 3);
        return Unit.INSTANCE;
    }
}
