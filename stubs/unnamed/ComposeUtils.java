// Stand-in for androidx.compose.runtime.EffectsKt under another renamed name (rememberScope = rememberCoroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils extends Effects {
    private ComposeUtils() {
    }

    /** Its caller does not remember the scope itself, so this one is the remembering form. */
    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }
}
