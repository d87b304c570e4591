package unnamed;

import kotlin.Unit;

/** Two-argument callbacks that do nothing (kind 14: the default onMoveItem of AddWordScreen). */
public final class DefaultActionLambda implements iz0 {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
