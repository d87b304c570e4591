// Grab-bag stand-in under a renamed name; the Compose runtime part: rememberInternal = rememberSaveable with the $default mask;
// dispatchOnOpen = kotlinx.coroutines launch$default (hands on to CoroutineLauncher.launch).
package unnamed;

import kotlin.jvm.functions.Function0;

public class RuntimeHelpers {
    protected RuntimeHelpers() {
    }

    public static Object rememberInternal(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static AsyncCoroutine dispatchOnOpen(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
