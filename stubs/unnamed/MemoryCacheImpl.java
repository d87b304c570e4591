// Stand-in for coil3's RealMemoryCache (a strong LRU cache backed by a weak cache) under its renamed name.
package unnamed;

import java.util.Map;

public final class MemoryCacheImpl {
    public final SizedCache strongMemoryCache;
    public final SecondaryCache weakMemoryCache;

    public MemoryCacheImpl(SizedCache strongMemoryCache, SecondaryCache weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    public MemoryValue get(MemoryKey key) {
        MemoryValue value = strongMemoryCache.get(key);
        return value != null ? value : weakMemoryCache.get(key);
    }

    public void set(MemoryKey key, Image image, Map extras, long size) {
        strongMemoryCache.set(key, image, extras, size);
    }

    public void clear() {
        strongMemoryCache.clear();
        weakMemoryCache.clear();
    }
}
