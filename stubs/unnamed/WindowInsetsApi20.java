// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 under a renamed name (platform insets, root-view visible insets, system-UI visibility flags).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsApi20 {
    public final InsetsSnapshot owner;
    public final WindowInsets platformInsets;
    public Insets rootVisibleInsets;
    public int visibilityFlags;

    public WindowInsetsApi20(InsetsSnapshot owner, WindowInsets windowInsets) {
        this.owner = owner;
        this.platformInsets = windowInsets;
    }

    /** The insets with the display cutout consumed: before API 28 there is none, so the same. */
    public InsetsSnapshot consumeCutout() {
        return owner;
    }

    /** The display cutout: none before API 28. */
    public CutoutInfo getCutout() {
        return null;
    }

    /** Whether two system-UI visibility flag sets agree. */
    public static boolean flagsEqual(int flags, int otherFlags) {
        return flags == otherFlags;
    }
}
