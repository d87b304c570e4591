// Stand-in for androidx.compose.ui.text.intl.LocaleList under another renamed name (alias between LocaleSet and LocaleWrapperList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LocaleSpec extends LocaleSet {
    /** The platform's current locales (LocaleList.current). */
    public static final LocaleSpec DEFAULT = current();

    public LocaleSpec(List entries) {
        super(entries);
    }

    private static LocaleSpec current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleEntry> out = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            out.add(new LocaleWrapper(platform.get(i)));
        }
        return new LocaleWrapperList(out);
    }
}
