// Stand-in for a lock-guarded map of pending requests under a renamed name (read by ActionDispatcher kind 5).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class BoxCache {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map map = new LinkedHashMap();
}
