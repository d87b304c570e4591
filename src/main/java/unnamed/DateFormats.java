package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** How the edit screen shows a date (order and purchase dates): the locale's medium date style. */
public final class DateFormats {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private DateFormats() {
    }
}
