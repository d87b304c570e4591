/*
 * Adds display-cutout support on top of WindowInsetsApi21 by reading and consuming the platform
 * insets' cutout. Equality is defined over the platform insets, the root visible insets and the
 * visibility flags.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi28 extends WindowInsetsApi21 {
    public WindowInsetsApi28(InsetsSnapshot owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    @Override
    public InsetsSnapshot consumeCutout() {
        // Wraps the platform insets with the cutout consumed in a new snapshot.
        return InsetsSnapshot.of(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public CutoutInfo getCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // No cutout yields null rather than an empty CutoutInfo.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsApi28)) {
            return false;
        }
        WindowInsetsApi20 other = (WindowInsetsApi28) obj;
        return Objects.equals(this.platformInsets, other.platformInsets)
                && Objects.equals(this.rootVisibleInsets, other.rootVisibleInsets)
                && WindowInsetsApi20.flagsEqual(this.visibilityFlags, other.visibilityFlags);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, because equal objects always
        // have equal platformInsets.
        return this.platformInsets.hashCode();
    }
}
