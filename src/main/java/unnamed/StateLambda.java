package unnamed;

import kotlin.Unit;

/**
 * Opens or closes a picker through its shown state: kind 1 sets it to true (open); kinds 0, 4 and
 * 12 set it to false (dismiss).
 */
public final class StateLambda implements LambdaFunction {
    public final MutableState state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    public Object invoke() {
        state.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
