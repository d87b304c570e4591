package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered state to the value it is given: the pending stock action (kinds 7 and 9), the
 * filter panel's tag query (10); kind 8 selects a photo (the state keeps its id).
 */
public final class StateSetter implements ContinuationFunction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 8 ? (Object) ((PageRequest) value).id : value);
        return Unit.INSTANCE;
    }
}
