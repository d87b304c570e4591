// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes) under its renamed name.
package unnamed;

/**
 * A mutable state. A read during composition is recorded for the restart scope reading it; a write
 * that the policy sees as a change makes those scopes recompose (on the main looper).
 */
public class MutableHolder implements MutableState, LongState, FlagState, MutableStateHolder, StateValue, ValueHolder, DerivedValue, e42, ue3, m91 {
    private volatile Object value;
    public final StateMergeStrategy policy;

    public MutableHolder(Object value, StateMergeStrategy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.recordWrite(this);
    }

    public StateMergeStrategy getPolicy() {
        return policy;
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
