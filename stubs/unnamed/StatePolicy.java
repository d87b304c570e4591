// Stand-in for androidx.compose.runtime.SnapshotStateKt's mutation policies (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy) under its renamed name.
package unnamed;

import java.util.Objects;

public final class StatePolicy implements StateMergeStrategy {
    /** structuralEqualityPolicy: equal values (equals) are the same. */
    public static final StatePolicy DEFAULT = new StatePolicy(0);
    public static final StatePolicy STRUCTURAL = DEFAULT;
    /** referentialEqualityPolicy: only the same object is the same. */
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    /** neverEqualPolicy: every write is a change. */
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);
    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
