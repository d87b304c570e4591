// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables extends RememberSaveableKt {
    private Saveables() {
    }

    /** rememberSaveable(inputs, stateSaver) { init } for a MutableState. */
    public static MutableState rememberSaveable(Object[] inputs, KeySource stateSaver, Function0 init, Composer composer, int changed) {
        return rememberSaveableState(inputs, stateSaver, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithDefaults(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
