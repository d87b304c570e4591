// Stand-in for androidx.compose.material3's rememberDatePickerState factory lambda ({ DatePickerStateImpl(...) }) under its renamed name: builds the picker state (LocaleState).
package unnamed;

import java.util.Locale;

public final class DateFactory implements LambdaFunction {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;
    public final YearRange yearRange;
    public final DisplayMode mode;
    public final Locale locale;

    public DateFactory(Long selectedMillis, Long displayedMonthMillis, YearRange yearRange, DisplayMode mode, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new LocaleState(selectedMillis, displayedMonthMillis, new IntSpan(yearRange.first, yearRange.last, 1), mode.ordinal(), new ZoneInfo(DateDefaults.TIME_ZONE), locale);
    }
}
