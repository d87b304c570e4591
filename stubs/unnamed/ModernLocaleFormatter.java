// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (the java.time calendar model, API 26+) under its renamed name.
package unnamed;

import java.util.Locale;

public final class ModernLocaleFormatter extends LocaleFormatter {
    public ModernLocaleFormatter(Locale locale) {
        super(locale);
    }
}
