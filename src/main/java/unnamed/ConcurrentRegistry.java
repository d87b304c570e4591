/*
 * Holds one thread-safe ConcurrentHashMap, created empty for each instance, that callers share as
 * a cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
    public final ConcurrentHashMap cache;

    public ConcurrentRegistry() {
        this.cache = new ConcurrentHashMap();
    }
}
