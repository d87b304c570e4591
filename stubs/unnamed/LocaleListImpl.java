// Stand-in for androidx.core.os.LocaleListInterface (the list LocaleListCompat wraps) under its renamed name.
package unnamed;

public interface LocaleListImpl {
    Object getLocaleList();
}
