// Stand-in for androidx.core.os.LocaleListCompatWrapper (a de-duplicated array of locales, for API < 24) under its renamed name.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

public final class LocaleListLegacy implements LocaleListImpl {
    public final Locale[] list;

    public LocaleListLegacy(Locale... locales) {
        LinkedHashSet<Locale> seen = new LinkedHashSet<>();
        for (Locale locale : locales) {
            if (locale == null) {
                // The index in this message counts the distinct locales before the null, not its
                // position, unlike androidx, which names the position.
                throw new NullPointerException("list[" + seen.size() + "] is null");
            }
            seen.add((Locale) locale.clone());
        }
        this.list = seen.toArray(new Locale[0]);
    }

    @Override
    public Object getLocaleList() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListLegacy && Arrays.equals(list, ((LocaleListLegacy) other).list);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < list.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(list[i].toLanguageTag());
        }
        return sb.append(']').toString();
    }
}
