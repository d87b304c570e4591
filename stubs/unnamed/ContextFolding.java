// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added) (foldCopies) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFolding {
    private ContextFolding() {
    }

    /** Merges added into context; copyable thread-context elements are copied the way the library does. */
    public static CoroutineContext foldCopies(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }
}
