// Stand-in for androidx.activity EdgeToEdgeApi29 under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

public class Api29Styler extends Api28Styler {
    @Override
    public void updateSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.updateSystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Contrast is enforced only for a style that follows the night mode itself.
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
