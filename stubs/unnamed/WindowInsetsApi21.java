// Stand-in for androidx.core.view.WindowInsetsCompat.Impl21 under a renamed name.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi21 extends WindowInsetsApi20 {
    public WindowInsetsApi21(InsetsSnapshot owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }
}
