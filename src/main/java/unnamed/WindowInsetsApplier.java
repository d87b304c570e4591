package unnamed;

import android.view.View;

/**
 * Takes a view and its insets and returns an InsetsCompat.
 */
public interface WindowInsetsApplier {
   public abstract InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
