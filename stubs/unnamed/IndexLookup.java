// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (key to index and back) under a renamed name.
package unnamed;

import java.util.List;

public class IndexLookup {
    public final List<Object> keys;

    public IndexLookup(List<Object> keys) {
        this.keys = keys;
    }

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public Object itemAt(Integer index) {
        return keys.get(index);
    }
}
