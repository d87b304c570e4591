// Stand-in for androidx.activity EdgeToEdgeBase (before API 26 the bars are left as they are) under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

public final class LegacyBarsStyler extends WindowStyleController {
    @Override
    public void updateSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
