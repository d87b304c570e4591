// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (key) under a renamed holder.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long keyOf(KeyEvent event) {
        return KeyCode.of(event.getKeyCode());
    }
}
