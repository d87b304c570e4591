// Stand-in for telephoto's zoomable-state logging (errors and warnings about invalid zoom) under its renamed name.
package unnamed;

import android.util.Log;

public final class ZoomLog {
    public static final String TAG = "ZoomableState";

    private ZoomLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String prefix, Object value, String separator, String details) {
        Log.w(TAG, prefix + value + separator + details);
    }
}
