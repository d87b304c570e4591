// Stand-in for androidx.compose.ui.input.key.Key (a packed key: the platform key code in the high 32 bits) and its constants, under a renamed holder.
package unnamed;

import android.view.KeyEvent;

public final class KeyCode {
    public static final long DIRECTION_UP = of(KeyEvent.KEYCODE_DPAD_UP);

    public static final long DIRECTION_DOWN = of(KeyEvent.KEYCODE_DPAD_DOWN);

    public static final long DIRECTION_LEFT = of(KeyEvent.KEYCODE_DPAD_LEFT);

    public static final long DIRECTION_RIGHT = of(KeyEvent.KEYCODE_DPAD_RIGHT);

    private KeyCode() {
    }

    public static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
