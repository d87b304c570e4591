// Stand-in for androidx.compose.runtime.SnapshotStateKt under another renamed name (f = derivedStateOf, i = mutableStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gm4 extends SnapshotStates {
    private gm4() {
    }

    public static DerivedState f(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static MutableHolder i(Object value) {
        return mutableStateOf(value);
    }
}
