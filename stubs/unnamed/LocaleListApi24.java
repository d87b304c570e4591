// Stand-in for androidx.core.os.LocaleListPlatformWrapper (wraps android.os.LocaleList) under its renamed name.
package unnamed;

import android.os.LocaleList;

/**
 * Lacks the Android wrapper's get, size and language-tag members.
 */
public final class LocaleListApi24 implements LocaleListImpl {
    public final LocaleList localeList;

    public LocaleListApi24(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Object getLocaleList() {
        return localeList;
    }

    @Override
    public boolean equals(Object other) {
        return localeList.equals(((LocaleListImpl) other).getLocaleList());
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
