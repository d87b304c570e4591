// Stand-in for kotlinx.coroutines.JobKt under its obfuscated name (i = CoroutineContext.isActive).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class uj4 {
    private uj4() {
    }

    public static boolean i(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
