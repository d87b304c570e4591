// Stand-in for androidx.compose.ui.text.intl.Locale: the root of its renamed names (LocaleEntry, LocaleWrapper); instances are made as LocaleWrapper.
package unnamed;

import java.util.Locale;

public class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }

    public final String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocaleEntry && locale.toLanguageTag().equals(((LocaleEntry) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
