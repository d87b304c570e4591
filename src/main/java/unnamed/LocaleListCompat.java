/*
 * Wraps a LocaleListImpl that is chosen by platform level. forLocales picks the LocaleList-backed
 * LocaleListApi24 on SDK 24 and above, and LocaleListLegacy below that. equals, hashCode and
 * toString all defer to the wrapped impl, so two wrappers match exactly when their impls match.
 * The static block builds an empty list at class load and discards it.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final int defaultFlags;
    public final LocaleListImpl impl;

    static {
        defaultFlags = 0;
        // With no arguments the varargs array is empty, so this builds a list with no locales.
        forLocales();
    }

    public LocaleListCompat(LocaleListImpl impl) {
        this.impl = impl;
    }

    public static LocaleListCompat forLocales(Locale... list) {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localArray = WebMetadataUtils.newLocaleList(list);
            return new LocaleListCompat(new LocaleListApi24(localArray));
        }
        return new LocaleListCompat(new LocaleListLegacy(list));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleListImpl listOther = ((LocaleListCompat) other).impl;
            if (this.impl.equals(listOther)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
