// Stand-in for android.view.inputmethod.InputConnection as Compose's input-connection wrapper names its delegate, under a renamed name.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface HandwritingTarget extends InputConnection {
}
