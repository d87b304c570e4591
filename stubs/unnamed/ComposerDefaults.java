// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under another renamed name.
package unnamed;

public final class ComposerDefaults extends ComposerConstants {
    private ComposerDefaults() {
    }
}
