package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The items list's settings shared beyond one screen (SwipeSettings: the rows' look and the sort
 * order). current is its flow; post(update) replaces the value with update(value).
 */
public final class SavedState {
    private final MutableStateFlow state;
    public final StateFlowHolder current;

    public SavedState(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.current = new CurrencyFormatter(this.state);
    }

    public final void post(Function1 update) {
        this.state.setValue(update.invoke(this.state.getValue()));
    }
}
