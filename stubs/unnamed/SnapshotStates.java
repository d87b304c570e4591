// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SnapshotStates {
    protected SnapshotStates() {
    }

    /** A state whose value is calculation's result; reading it reads what calculation reads. */
    public static final class DerivedState implements StateHolder, StateValue, ValueHolder, DerivedValue, e42, ue3, m91 {
        private final Function0 calculation;

        public DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")@" + hashCode();
        }
    }

    public static MutableHolder mutableStateOf(Object value) {
        return new MutableHolder(value, StatePolicy.DEFAULT);
    }

    public static MutableHolder mutableStateOf(Object value, StateMergeStrategy policy) {
        return new MutableHolder(value, policy);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: a state remembered here, set to value on every pass. */
    public static MutableHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableHolder state = (MutableHolder) remembered;
        state.setValue(value);
        return state;
    }
}
