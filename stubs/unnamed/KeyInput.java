// Stand-in for androidx.compose.ui.input.key.KeyEvent (a wrapper of the platform key event) under its renamed name.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
