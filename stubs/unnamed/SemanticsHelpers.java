// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the text property setter) under a renamed name.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** text = text. */
    public static void applyText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsProps.TEXT, text);
    }
}
