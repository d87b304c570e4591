/*
 * Base for styling system bars on a window; subclasses implement updateSystemBars, and applyWindow
 * does nothing unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyleController {
    public abstract void updateSystemBars(SystemBarStyle barState, SystemBarStyle contentState, Window window, View view, boolean useDarkIcons, boolean navigationBarDarkIcons);

    public void applyWindow(Window window) {
    }
}
