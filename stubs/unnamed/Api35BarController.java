// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its renamed name.
package unnamed;

import android.view.Window;

public final class Api35BarController extends Api30BarController {
    public Api35BarController(Window window) {
        super(window);
    }
}
