// Stand-in for androidx.activity.SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode) under its renamed name.
package unnamed;

import android.content.res.Resources;

public final class BarInsets extends SystemBarStyle {
    public BarInsets(ContinuationFunction detectDarkMode) {
        super(0, 0, 0, detectDarkMode);
    }
}
