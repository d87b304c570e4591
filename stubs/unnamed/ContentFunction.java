// Stand-in for kotlin.jvm.functions.Function1 as the files construct it, and (statics) androidx.compose.runtime.EffectsKt under a renamed name: effect/content = DisposableEffect, apply = SideEffect, rememberScope = rememberCoroutineScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public interface ContentFunction extends Function1 {
    static void effect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    static void content(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    static void apply(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
