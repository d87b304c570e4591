// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another renamed name (hands on to RuntimeUtils.startAsyncDefault).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static AsyncCoroutine launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return RuntimeUtils.startAsyncDefault(scope, context, start, block, defaults);
    }
}
