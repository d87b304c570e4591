// Stand-in for androidx.compose.material3.internal.CalendarModelKt (its UTC time zone) under a renamed name.
package unnamed;

import java.util.TimeZone;

public final class DateUtils {
    public static final TimeZone utc = TimeZone.getTimeZone("UTC");

    private DateUtils() {
    }
}
