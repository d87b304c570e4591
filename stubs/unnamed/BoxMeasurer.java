// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy, Box(modifier)) under a renamed name; BoxLayouts is an alias below it.
package unnamed;

public class BoxMeasurer {
    BoxMeasurer() {
    }

    /** The policy of a Box with this content alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one LayoutNode with the modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        emit(modifier, new BoxMeasurePolicy("Box", AlignmentSpec.topStart, false), composer);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Emits one LayoutNode without children holding the materialized modifier and the policy. */
    static void emit(Modifier modifier, MeasurePolicy policy, Composer composer) {
        d12 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, LayoutNodeSetters.SetMeasurePolicy);
        composer.apply(materialized, LayoutNodeSetters.SetModifier);
        composer.endNode();
    }
}
