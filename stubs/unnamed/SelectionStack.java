// Stand-in for androidx.navigation.NavigatorState under its renamed name: a navigator's back stack (a state flow of entries) guarded by a lock.
package unnamed;

import java.util.ArrayList;

public final class SelectionStack {
    public final Object lock = new Object();

    /** The back stack: a List of SelectionItem. */
    public final MutableSettingsState items = new MutableSettingsState(new ArrayList());
}
