// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (a = set).
package unnamed;

public interface k73 extends SemanticsReceiver {
    default void a(j73 key, Object value) {
        set(key, value);
    }
}
