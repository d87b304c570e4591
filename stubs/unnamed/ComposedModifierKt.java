// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its own name; LayoutNodeInit, ModifierMaterializer, ModifierHelper, ModifierFactory and ol4 (d) are aliases.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    /** An element made in composition: factory(Modifier, composer, 0) gives the modifier it stands for. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3 factory;

        public ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }

    protected ComposedModifierKt() {
    }

    /** modifier followed by an element that factory makes in composition (when materialized). */
    public static d12 composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** The modifier with each composed element replaced by what its factory makes in this composition. */
    public static d12 materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (d12) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(DefaultModifier.INSTANCE, (acc, element) -> {
            Modifier made = (Modifier) element;
            if (element instanceof ComposedModifier) {
                Modifier factored = (Modifier) ((ComposedModifier) element).factory.invoke(DefaultModifier.INSTANCE, composer, 0);
                made = materializeModifier(composer, factored);
            }
            return ((Modifier) acc).then(made);
        });
        composer.endReplaceableGroup();
        return (d12) result;
    }

    public static d12 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static d12 resolve(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static d12 d(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
