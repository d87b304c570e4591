// Stand-in for androidx.compose.material3.internal.CalendarModel under its renamed name: dates and months in UTC for a locale.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public abstract class LocaleFormatter {
    public final Locale locale;

    public LocaleFormatter(Locale locale) {
        this.locale = locale;
    }

    /** today: the current date, at UTC midnight. */
    public DateEntry today() {
        return entryOf(LocalDate.now(ZoneOffset.UTC));
    }

    /** getCanonicalDate(millis): the date holding the given UTC time, at UTC midnight. */
    public DateEntry entryOf(long millis) {
        return entryOf(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** getMonth(millis): the month holding the given UTC time. */
    public DateSlot slotOf(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        return monthOf(date.getYear(), date.getMonthValue());
    }

    /** getMonth(date): the month of a date. */
    public DateSlot normalize(DateEntry date) {
        return monthOf(date.year, date.month);
    }

    private DateEntry entryOf(LocalDate date) {
        return new DateEntry(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    private DateSlot monthOf(int year, int month) {
        LocalDate first = LocalDate.of(year, month, 1);
        return new DateSlot(year, month, first.lengthOfMonth(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
