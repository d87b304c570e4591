// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (one named window-insets type) under a renamed name.
package unnamed;

import android.graphics.Insets;

public final class AndroidInsets {
    public final String name;
    /** The current insets in pixels; none until a window reports some. */
    public Insets insets = Insets.NONE;

    public AndroidInsets(String name) {
        this.name = name;
    }

    public Insets getInsets() {
        return insets;
    }

    @Override
    public String toString() {
        return name + "(" + insets + ")";
    }
}
