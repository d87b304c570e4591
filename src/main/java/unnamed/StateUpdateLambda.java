package unnamed;

import kotlin.Unit;

/**
 * Writes a state: kind 2 opens the sort menu (true), kind 3 closes it (false), kind 4 clears the
 * id of the item being marked (closes the mark dialog).
 */
public final class StateUpdateLambda implements ty0 {
    public final e42 state;
    public final int kind;

    public StateUpdateLambda(e42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        MutableState holder = (MutableState) state;
        if (kind == 2) {
            holder.setValue(Boolean.TRUE);
        } else if (kind == 3) {
            holder.setValue(Boolean.FALSE);
        } else {
            holder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
