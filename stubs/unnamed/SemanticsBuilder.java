// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (SemanticsConfig is the receiver a semantics block gets).
package unnamed;

public interface SemanticsBuilder {
    /** Sets a semantics property. */
    void set(Object key, Object value);
}
