// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl (the view whose keyboard it controls) under its renamed name.
package unnamed;

import android.view.View;

public class ViewControllerBase {
    public final int kind;
    public View view;

    public ViewControllerBase(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
