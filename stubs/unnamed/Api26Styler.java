// Stand-in for androidx.activity EdgeToEdgeApi26 under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

public class Api26Styler extends WindowStyleController {
    @Override
    public void updateSystemBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowUtils.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        // Ignores view, unlike androidx, whose insets controller takes both window and view.
        BarController controller = new Api26BarController(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
