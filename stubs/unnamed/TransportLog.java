// Stand-in for datatransport's logging.Logging (tags prefixed "TRuntime.") under its renamed name.
package unnamed;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void d(String tag, String format, Object arg) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
