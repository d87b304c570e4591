/*
 * Callback taking a View and its WindowInsetsCompat and returning a WindowInsetsCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsApplier {
   public abstract WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
