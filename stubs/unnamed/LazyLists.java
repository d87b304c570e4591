// Stand-in for androidx.compose.foundation.lazy.LazyDslKt / LazyGridDslKt (LazyRow, LazyVerticalGrid) under a renamed name: the content registers its items on an IntervalBuilder and every item is composed directly, in order, inside one node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    /** The item scope every item content gets (nothing is measured, so it carries nothing). */
    static final ItemScope ITEM_SCOPE = new ItemScope() {
    };

    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void row(Modifier modifier, Object state, Padding contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        lazy("LazyRow", modifier, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** LazyVerticalGrid(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void verticalGrid(Modifier modifier, Object state, Padding contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        lazy("LazyVerticalGrid", modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }

    static void lazy(String kind, Modifier modifier, Padding contentPadding, Object arrangement, Object alignment, Function1 content, Composer composer) {
        composer.startReplaceableGroup(kind.hashCode());
        Modifier base = modifier != null ? modifier : DefaultModifier.INSTANCE;
        if (contentPadding != null) {
            base = base.then(new PaddingValuesElement(contentPadding));
        }
        d12 materialized = ComposedModifierKt.materializeModifier(composer, base);
        IntervalBuilder scope = new IntervalBuilder();
        content.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(new RowColumnMeasurePolicy(kind, arrangement, alignment), LayoutNodeSetters.SetMeasurePolicy);
        composer.apply(materialized, LayoutNodeSetters.SetModifier);
        int count = scope.getIntervals().size;
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1, scope.keyOf(i));
            scope.composeItem(ITEM_SCOPE, i, composer);
            composer.endGroup();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
