// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed name (StatePolicy is the implementation).
package unnamed;

public interface StateMergeStrategy {
    /** Whether writing b over a changes nothing. */
    boolean equivalent(Object a, Object b);
}
