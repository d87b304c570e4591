// Stand-in for a renamed text input target: the android View an input connection is made for.
package unnamed;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
