// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is not on the class path).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final HashMap<String, androidx.lifecycle.ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, androidx.lifecycle.ViewModel viewModel) {
        androidx.lifecycle.ViewModel old = map.put(key, viewModel);
        // Putting the same instance again skips clear(); androidx clears whatever it replaces.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final androidx.lifecycle.ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (androidx.lifecycle.ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
