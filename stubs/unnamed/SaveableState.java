// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState extends RememberSaveableKt {
    private SaveableState() {
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
