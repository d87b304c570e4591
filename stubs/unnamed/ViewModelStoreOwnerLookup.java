// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under its renamed name.
package unnamed;

import android.view.View;

import com.example.android.roomwordssample.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
