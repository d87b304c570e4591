// Stand-in for androidx.compose.ui.text.intl.LocaleList under another renamed name (leaf alias of LocaleSet / LocaleSpec).
package unnamed;

import java.util.List;

public final class LocaleWrapperList extends LocaleSpec {
    public LocaleWrapperList(List entries) {
        super(entries);
    }
}
