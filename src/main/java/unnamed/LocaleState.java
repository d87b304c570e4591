/*
 * Holds the mutable state for picking a date inside a validator's year range: the locale
 * formatter, the start slot, the selected entry, the zone and an index. The constructor turns
 * incoming millisecond values into formatter objects and drops any whose year the validator
 * rejects, so readers see today or null instead.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public final class LocaleState {
    public final MutableHolder defaultIndexState;
    public final MutableHolder selectedState;
    public final MutableHolder startState;
    public final MutableHolder zoneState;

    public final RangeValidator validator;
    public final Locale locale;
    public final LocaleFormatter formatter;

    public LocaleState(
            Long selectedMillis,
            Long startMillis,
            RangeValidator validator,
            int initialIndex,
            ZoneInfo zone,
            Locale locale
    ) {
        this.validator = validator;
        this.locale = locale;
        // API level 26 and newer get ModernLocaleFormatter; older releases fall back to
        // DateDefaults.
        this.formatter = Build.VERSION.SDK_INT >= 26
                ? new ModernLocaleFormatter(locale)
                : new DateDefaults(locale);
        this.zoneState = MutableStates.of(zone);
        DateSlot startValue;
        // A missing start time and one whose year fails the validator both fall back to today,
        // normalized by the formatter, so startState is never built from a rejected year.
        if (startMillis != null) {
            startValue = this.formatter.slotOf(startMillis);
            if (!validator.isValid(startValue.year)) {
                startValue = this.formatter.normalize(this.formatter.today());
            }
        } else {
            startValue = this.formatter.normalize(this.formatter.today());
        }
        this.startState = MutableStates.of(startValue);
        // The selection stays null when none is given or its year is rejected; unlike the start
        // slot there is no fallback to today.
        DateEntry entry = null;
        if (selectedMillis != null) {
            DateEntry candidate = this.formatter.entryOf(selectedMillis);
            if (validator.isValid(candidate.year)) {
                entry = candidate;
            }
        }
        this.selectedState = MutableStates.of(entry);
        this.defaultIndexState = MutableStates.of(new IndexValue(initialIndex));
    }

    public final int getIndex() {
        return ((IndexValue) this.defaultIndexState.getValue()).index;
    }

    /**
     * Returns the id of the selected entry, or null when the constructor dropped or never received
     * a selection.
     */
    public final Long getSelectedId() {
        DateEntry entry = (DateEntry) this.selectedState.getValue();
        if (entry != null) {
            return entry.id;
        }
        return null;
    }
}
