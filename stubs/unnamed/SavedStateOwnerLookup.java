// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under its renamed name.
package unnamed;

import android.view.View;

import com.example.android.roomwordssample.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
