// Stand-in for androidx.core.view.WindowInsetsCompat under a renamed name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsetsApi20 impl;

    private InsetsSnapshot(WindowInsets insets) {
        this.impl = new WindowInsetsApi28(this, insets);
    }

    /** Wraps platform insets (the view, for root-visible insets, is not read here). */
    public static InsetsSnapshot of(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }
}
