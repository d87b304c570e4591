// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name.
package unnamed;

public interface LazyList {
    int getCount();

    /** getKey: the key of the item at index. */
    Object getItem(int index);

    Object getContentType(int index);

    /** Item: composes the item at index. */
    void renderItem(int index, Object key, Composer composer, int changed);

    int getIndexOf(Object key);
}
