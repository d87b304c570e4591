// Stand-in for androidx.compose.ui.text.intl.LocaleList: the root of its renamed names (LocaleSet, LocaleSpec, LocaleWrapperList); instances are made as LocaleWrapperList.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Has no toString override, so it prints as Object does, unlike Compose, whose LocaleList names
 * its locales.
 */
public class LocaleSet implements Iterable<LocaleEntry> {
    public static final LocaleSet EMPTY = new LocaleWrapperList(Collections.emptyList());

    public final List entries;

    public LocaleSet(List entries) {
        this.entries = entries;
    }

    public final int size() {
        return entries.size();
    }

    public final LocaleEntry get(int index) {
        return (LocaleEntry) entries.get(index);
    }

    @Override
    public final Iterator<LocaleEntry> iterator() {
        return ((List<LocaleEntry>) entries).iterator();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocaleSet && entries.equals(((LocaleSet) other).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }
}
