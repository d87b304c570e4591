// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another renamed name (put = set; alias of SemanticsBuilder).
package unnamed;

public interface QueryBuilder extends SemanticsBuilder {
    default void put(Object key, Object value) {
        set(key, value);
    }
}
