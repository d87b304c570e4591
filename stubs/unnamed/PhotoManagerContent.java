// Stand-in for androidx.compose.foundation LazyColumn / LazyRow (LazyDslKt) and SelectionContainer under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PhotoManagerContent {
    private PhotoManagerContent() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Modifier modifier, Object state, Padding contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.lazy("LazyColumn", modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Modifier modifier, Object state, Padding contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** SelectionContainer(modifier, content): the content's text becomes selectable; here the content is composed as it is. */
    public static void selectionContainer(Object modifier, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1075498320, modifier, new Object[]{SemanticsData.ROLE, "SelectionContainer"},
                () -> MaterialNodes.compose(content, composer));
    }
}
