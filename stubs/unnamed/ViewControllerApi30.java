// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under its renamed name.
package unnamed;

import android.view.View;

public class ViewControllerApi30 extends ViewControllerBase {
    public ViewControllerApi30(int kind, View view) {
        super(kind, view);
    }
}
