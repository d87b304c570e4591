package unnamed;

import kotlin.Unit;

/**
 * The date picker's callbacks on its state: kind 1 selects the date (epoch millis, null clears it),
 * kind 2 shows the month of the given epoch millis.
 */
public final class LocaleStateAction implements ContinuationFunction {
    public final LocaleState state;
    public final int kind;

    public LocaleStateAction(LocaleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        Long millis = (Long) value;
        if (kind == 1) {
            state.selectedState.setValue(millis != null ? state.formatter.entryOf(millis) : null);
        } else {
            state.startState.setValue(state.formatter.slotOf(millis));
        }
        return Unit.INSTANCE;
    }
}
