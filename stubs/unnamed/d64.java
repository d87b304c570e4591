// Stand-in for androidx.compose.runtime.Updater under another renamed name (i = set, h = init).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d64 extends Updater {
    private d64() {
    }

    public static void i(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void h(Composer composer, Function1 block) {
        init(composer, block);
    }
}
