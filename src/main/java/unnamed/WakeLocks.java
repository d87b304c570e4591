/*
 * Creates a partial wake lock tagged with a "WorkManager: " prefix and records its tag in a shared
 * map while holding WakeLockRegistry.lock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

public abstract class WakeLocks {
    public static final String TAG = LogTags.tagFor("WakeLocks");

    /**
     * Returns the lock unacquired; callers acquire and release it.
     */
    public static final PowerManager.WakeLock createWakeLock(Context context, String name) {
        context.getClass();
        Object systemService = context.getApplicationContext().getSystemService("power");
        systemService.getClass();
        PowerManager powerManager = (PowerManager) systemService;
        String lockTag = "WorkManager: ".concat(name);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running.
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, lockTag);
        // Remember the tag of every created wake lock
        synchronized (WakeLockRegistry.lock) {
            Map map = WakeLockRegistry.wakeLockTags;
            map.put(newWakeLock, lockTag);
        }
        newWakeLock.getClass();
        return newWakeLock;
    }
}
