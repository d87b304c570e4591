// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 26: no light bars) under its renamed name.
package unnamed;

import android.view.Window;

public final class BaseBarController extends BarController {
    public final Window window;

    public BaseBarController(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
