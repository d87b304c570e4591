// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get under its renamed name.
package unnamed;

import android.view.View;

import com.example.android.roomwordssample.R;

/**
 * Finds the view tree's lifecycle owner.
 */
public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Object find(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
