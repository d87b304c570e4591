// Stand-in for androidx.compose.runtime.EffectsKt under another renamed name (rememberScope = rememberCoroutineScope).
package unnamed;

public final class ComposeUtils extends Effects {
    private ComposeUtils() {
    }
}
