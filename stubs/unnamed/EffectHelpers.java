// Stand-in for androidx.compose.runtime.EffectsKt under another renamed name (launchedEffect, createCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers extends Effects {
    private EffectHelpers() {
    }

    /** createCompositionCoroutineScope: a new scope in the composition's effect context; the caller remembers it. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.composition.effectScope.getCoroutineContext());
    }
}
