// Stand-in for androidx.activity EdgeToEdgeApi28 under its renamed name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Styler extends Api26Styler {
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
