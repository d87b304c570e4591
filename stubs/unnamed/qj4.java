// Stand-in for androidx.compose.runtime.EffectsKt under another renamed name (d = LaunchedEffect, h = rememberCoroutineScope as its callers inline it: they remember the scope h makes).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class qj4 extends Effects {
    private qj4() {
    }

    public static void d(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static CoroutineScope h(Composer composer) {
        return rememberScope(composer);
    }
}
