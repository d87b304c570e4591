// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty sentinel) under its renamed name.
package unnamed;

/** Empty: what rememberedValue() returns for a slot that holds nothing yet. One object under three names. */
public class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    protected ComposerConstants() {
    }
}
