/*
 * Wraps a Locale as a key whose equality, hash code and text all come from its language tag, so
 * two locales with the same tag are equal keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        LocaleKey localeKey = (LocaleKey) obj;

        // Tags are compared instead of the Locale objects themselves.
        return Objects2.areEqual(this.locale.toLanguageTag(), localeKey.locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so equal keys share a hash code.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        String languageTag = this.locale.toLanguageTag();

        return languageTag;
    }
}
