// Stand-in for androidx.work.impl.utils.WakeLocksHolder (private in the served WorkManager) under its renamed name.
package unnamed;

import android.os.PowerManager;
import java.util.Map;
import java.util.WeakHashMap;

public final class WakeLockRegistry {
    private WakeLockRegistry() {
    }

    /** Guards wakeLockTags. */
    public static final Object lock = new Object();

    /** Each wake lock WakeLocks created, with its tag; a lock no longer referenced drops out. */
    public static final Map<PowerManager.WakeLock, String> wakeLockTags = new WeakHashMap<>();
}
