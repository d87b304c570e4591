// Stand-in for androidx.core.view.DisplayCutoutCompat under a renamed name.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CutoutInfo && java.util.Objects.equals(((CutoutInfo) other).cutout, cutout);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cutout);
    }
}
