package unnamed;

import android.util.Log;

/**
 * Informational log lines of the PDF rewrite.
 */
public final class MessageLog {
    private static final String TAG = "Warehouse";

    private MessageLog() {
    }

    public static void info(String message, int value) {
        Log.i(TAG, message + value);
    }
}
