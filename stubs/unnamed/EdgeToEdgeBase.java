// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under a renamed name (computeOptionsFromSections): hands on to RememberSaveableKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EdgeToEdgeBase {
    private EdgeToEdgeBase() {
    }

    public static Object computeOptionsFromSections(Object[] inputs, KeySource saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) init, composer, changed);
    }
}
