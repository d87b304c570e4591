// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the list's layout info) under a renamed name (h = its coroutine scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class yr1 {
    public final CoroutineScope h;

    public yr1(CoroutineScope h) {
        this.h = h;
    }
}
