// Grab-bag stand-in under a renamed name; the Compose runtime part: h = rememberSaveable(inputs, init), i = rememberSaveable(inputs, saver, init); the coroutines part: f = launch$default, m = withContext.
package unnamed;

import kotlin.jvm.functions.Function0;

public class oc4 {
    protected oc4() {
    }

    public static Object h(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object i(Object[] inputs, KeySource saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** launch(scope, context, start, block) with the $default mask of the call (1 = no context, 2 = no start). */
    public static ek1 f(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return new ek1(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    public static Object m(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
