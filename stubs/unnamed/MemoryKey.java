// Stand-in for coil3's MemoryCache.Key (the request's cache key and its extras) under its renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MemoryKey {
    public final String key;
    public final Map extras;

    public MemoryKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public MemoryKey(String key) {
        this(key, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryKey && key.equals(((MemoryKey) o).key) && extras.equals(((MemoryKey) o).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
