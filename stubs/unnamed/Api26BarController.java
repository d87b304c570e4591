// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

public final class Api26BarController extends BarController {
    public final Window window;

    public Api26BarController(Window window) {
        this.window = window;
    }

    /**
     * Only the decor view bits change; androidx, when setting light bars, also clears the window's
     * translucent-bar flag.
     */
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
