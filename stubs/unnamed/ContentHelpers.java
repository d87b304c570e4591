// Stand-in for the composable a ComposableCallback of a modifier target hands on to (indexed content). ComposableCallback is only made with a ShareRequest target, so it is not reached.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void IndexedContent(int index, int flags, Function1 content, Modifier modifier, Composer composer, int changed) {
    }
}
