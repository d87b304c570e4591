// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under its renamed name; hands on to RuntimeUtils.rememberInternal, the first commit's copy of its body.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    static LambdaFunction lambda(Function0 init) {
        if (init instanceof LambdaFunction) {
            return (LambdaFunction) init;
        }
        return new LambdaFunction() {
            @Override
            public Object invoke() {
                return init.invoke();
            }
        };
    }

    /** rememberSaveable(inputs) { init }: with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RuntimeUtils.rememberValue(inputs, lambda(init), composer, changed);
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object rememberSaveable(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed) {
        return RuntimeUtils.rememberValueWithKey(inputs, saver, lambda(init), composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) with the $default mask: bit 1 means no saver (the auto saver). */
    public static Object rememberSaveable(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed, int defaults) {
        return RuntimeUtils.rememberInternal(Arrays.copyOf(inputs, inputs.length), saver, lambda(init), composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver) { init } for a MutableState: the state's value is saved with stateSaver. */
    public static MutableState rememberSaveableState(Object[] inputs, KeySource stateSaver, Function0 init, Composer composer, int changed) {
        return (MutableState) rememberSaveable(inputs, Savers.mutableStateSaver(stateSaver), init, composer, changed);
    }
}
