// Stand-in for material3 DatePickerStateImpl's listSaver save half under a renamed name: selected date millis, displayed month millis, first and last year, display mode.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class DateSaverLambda implements Function2 {
    @Override
    public Object invoke(Object scope, Object value) {
        LocaleState state = (LocaleState) value;
        RangeValidator years = state.validator;
        return Arrays.asList(state.getSelectedId(), ((DateSlot) state.startState.getValue()).epochMillis, years.first, years.last, state.getIndex());
    }
}
