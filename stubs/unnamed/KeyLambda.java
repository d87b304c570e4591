// Stand-in for the save half of androidx.compose.runtime.saveable's mutableStateSaver under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 23: saves a mutable state by saving its value with the inner saver, kept in a new mutable
 * state with the same policy (null when the value cannot be saved).
 */
public final class KeyLambda implements Function2 {
    public final int kind;
    public final KeySource inner;

    public KeyLambda(int kind, KeySource inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        MutableHolder holder = (MutableHolder) state;
        Object saved = inner.save((ValueSource) scope, holder.getValue());
        return saved == null ? null : new MutableHolder(saved, holder.policy);
    }
}
