package unnamed;

import android.content.Context;

/**
 * The shell's context-bound factories. Kind 1: the navigator remembered by the app scaffold, made
 * from the current context when nothing is saved.
 */
public final class ContextLambda implements LambdaFunction {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return WarehouseUi.createNavigator(this.context);
    }
}
