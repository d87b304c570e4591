// Stand-in for okhttp3.internal.platform.Platform under its renamed name; hands on to the served one.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class PlatformLogger {
    public static final PlatformLogger INSTANCE = new PlatformLogger();

    private PlatformLogger() {
    }

    public void log(String message, int level, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
