package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes a composable with the captured arguments: mode 2 is
 * CursorUtil.Render, mode 26 is WarehouseUi.renderAppScaffold.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public RestartLambda(Modifier modifier, Function1 imageBitmapProvider, int changed, int mode) {
        this(modifier, imageBitmapProvider, null, changed, mode);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is set on the captured flags so the re-invoked composable runs again.
        int updatedChanged = ChangedFlags.update(changed | 1);
        if (mode == 2) {
            CursorUtil.Render((Modifier) first, (Function1) second, composer, updatedChanged);
        } else {
            WarehouseUi.renderAppScaffold((CacheMetadata) first, (LambdaFunction) second, (NavHostController) third, composer, updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
