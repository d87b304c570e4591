// Stand-in for androidx.core.view.WindowInsetsControllerCompat(window, view) under its renamed name (setAppearanceLight = setAppearanceLightStatusBars).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsController {
    public final Window window;
    public final View view;
    private final BarController impl;

    public SystemBarsController(Window window, View view) {
        this.window = window;
        this.view = view;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            impl = new Api35BarController(window);
        } else if (sdk >= 30) {
            impl = new Api30BarController(window);
        } else if (sdk >= 26) {
            impl = new Api26BarController(window);
        } else {
            impl = new BaseBarController(window);
        }
    }

    /** Dark status-bar icons (for a light background) when light is true. */
    public void setAppearanceLight(boolean light) {
        impl.setLightStatusBars(light);
    }
}
