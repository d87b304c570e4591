package unnamed;

import kotlin.Unit;

/**
 * The boxes screens' remembered no-argument lambdas: kind 14 the default filter toggle (does
 * nothing), kind 15 the location picker's saveable shown state (starts hidden).
 */
public final class BoxScreenInit implements LambdaFunction {
    public final int kind;

    public BoxScreenInit(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 15) {
            return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
