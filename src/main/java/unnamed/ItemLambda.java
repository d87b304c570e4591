package unnamed;

import android.content.Context;

/**
 * One-argument lambdas over one captured value. Kind 1: the restore half of the app scaffold's
 * navigator saver, a new navigator for the captured context.
 */
public final class ItemLambda implements ContinuationFunction {
    public final int kind;
    public final Object captured;

    public ItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return WarehouseUi.createNavigator((Context) this.captured);
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind);
        }
    }
}
