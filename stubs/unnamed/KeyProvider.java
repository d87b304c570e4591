// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its renamed name: the key at an index and the index of a key.
package unnamed;

public interface KeyProvider {
    Object getKey(int index);

    int getIndex(Object key);
}
