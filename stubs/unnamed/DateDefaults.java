// Stand-in for material3's LegacyCalendarModelImpl under its renamed name: the calendar model below API 26 (its companion's UTC time zone; the date arithmetic is LocaleFormatter's).
package unnamed;

import java.util.TimeZone;

public class DateDefaults extends LocaleFormatter {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("UTC");

    public DateDefaults(java.util.Locale locale) {
        super(locale);
    }
}
