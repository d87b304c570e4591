// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt / SemanticsPropertiesKt (semantics, contentDescription =) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** modifier.semantics(mergeDescendants, properties): runs the block on a fresh config and keeps what it set as reader data. */
    public static d12 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        if (properties instanceof Function1) {
            ((Function1) properties).invoke(config);
        }
        return modifier.then(config.toData());
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsBuilder receiver, String description) {
        receiver.set(SemanticsProps.CONTENT_DESCRIPTION, description);
    }
}
