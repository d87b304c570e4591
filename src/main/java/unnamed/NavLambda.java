package unnamed;

import kotlin.Unit;

/**
 * The shell's navigation callbacks. Kind 2: up, which pops the top back-stack entry.
 */
public final class NavLambda implements LambdaFunction {
    public final NavHostController navController;
    public final int kind;

    public NavLambda(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navState.popBackStack();
        return Unit.INSTANCE;
    }
}
