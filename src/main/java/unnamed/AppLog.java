/*
 * Writes warning lines to the Android log under the tag Warehouse.
 */
package unnamed;

import android.util.Log;

/**
 * The app's log lines.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void warn(String message) {
        Log.w("Warehouse", message);
    }
}
