// Stand-in for androidx.compose.runtime.Composer.Companion (Empty as field a) under another renamed name.
package unnamed;

public final class e20 extends ComposerConstants {
    public static final EmptyMarker a = EMPTY;

    private e20() {
    }
}
