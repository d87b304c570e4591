// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under a renamed name.
package unnamed;

/**
 * Holds its three arguments only, offering no items or keys.
 */
public final class ListItemProvider {
    public final ListStateHolder state;
    public final ListContent intervalContent;
    public final KeyProvider keyIndexMap;

    public ListItemProvider(ListStateHolder state, ListContent intervalContent, KeyProvider keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
