package unnamed;

import kotlin.Unit;

/** Kind 7: the description's more / less button, which flips whether all its lines show. */
public final class ToggleCallback implements LambdaFunction {
    public final MutableState state;
    public final int kind;

    public ToggleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
