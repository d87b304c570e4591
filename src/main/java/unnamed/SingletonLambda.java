package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 20: a composable singleton of TransferUiKt that no screen composes (its block draws nothing). */
public final class SingletonLambda implements Function2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
