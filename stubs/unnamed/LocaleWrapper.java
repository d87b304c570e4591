// Stand-in for androidx.compose.ui.text.intl.Locale under another renamed name (leaf alias of LocaleEntry).
package unnamed;

import java.util.Locale;

public final class LocaleWrapper extends LocaleEntry {
    public LocaleWrapper(Locale locale) {
        super(locale);
    }
}
