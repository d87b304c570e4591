// Stand-in for coil3's RealStrongMemoryCache under its renamed name: an LruMemoryCache of at most maxSize bytes; evicted
// and oversized images move to the weak cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedCache extends ImageCacheOwner {
    public final LruMemoryCache cache;

    public SizedCache(long maxSize, SecondaryCache weakCache) {
        super(weakCache);
        this.cache = new LruMemoryCache(this, maxSize);
    }

    public synchronized MemoryValue get(MemoryKey key) {
        return (MemoryValue) ((LinkedHashMap) cache.entries).get(key);
    }

    public synchronized void set(MemoryKey key, Image image, Map extras, long size) {
        LinkedHashMap map = (LinkedHashMap) cache.entries;
        if (size > cache.maxSize) {
            MemoryValue removed = (MemoryValue) map.remove(key);
            if (removed != null) {
                cache.currentSize = cache.size() - removed.size;
            }
            weakCache.set(key, image, extras, size);
            return;
        }
        long current = cache.size();
        MemoryValue value = new MemoryValue(image, extras, size);
        MemoryValue previous = (MemoryValue) map.put(key, value);
        cache.currentSize = current + size - (previous != null ? previous.size : 0);
        if (previous != null) {
            cache.entryRemoved(key, previous, value);
        }
        cache.trimToSize(cache.maxSize);
    }

    public synchronized boolean remove(MemoryKey key) {
        MemoryValue removed = (MemoryValue) ((LinkedHashMap) cache.entries).remove(key);
        if (removed == null) {
            return false;
        }
        cache.currentSize = cache.size() - removed.size;
        return true;
    }

    public synchronized void clear() {
        cache.trimToSize(-1);
    }
}
