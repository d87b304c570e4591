// Stand-in for androidx's ViewTree*Owner lookups (walks the view and its parents for the owner tag).
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
