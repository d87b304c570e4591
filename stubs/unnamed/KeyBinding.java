// Stand-in for androidx.compose.foundation.text.KeyCommand under its renamed name: what a bound key does to the prepared selection.
package unnamed;

public final class KeyBinding {
    /** Whether the command edits the text (so a read-only field does not take it). */
    public final boolean repeatable;

    /** Applied to the KeyState; returns Boolean.FALSE when the key is not consumed. */
    public final ContinuationFunction action;

    public KeyBinding(boolean repeatable, ContinuationFunction action) {
        this.repeatable = repeatable;
        this.action = action;
    }
}
