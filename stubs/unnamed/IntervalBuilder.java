// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyGridIntervalContent (the LazyListScope a lazy list's content runs on) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class IntervalBuilder extends IntervalList {
    /** items(count, key, contentType, itemContent): key and contentType are functions of the index (or null). */
    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            intervals.add(new Entry(i, call(key, i), call(contentType, i), itemContent));
        }
    }

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Entry(0, key, contentType, content));
    }
}
