// Stand-in for androidx.compose.runtime.EffectsKt under another renamed name (launchedEffect, createCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberScope(composer);
    }
}
