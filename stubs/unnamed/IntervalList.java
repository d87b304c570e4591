// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the items a lazy list's content registered) under a renamed name; IntervalBuilder (the LazyListScope the content runs on) is below it.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class IntervalList {
    /** One registered item: its index within its items() call, key and type functions (or fixed values), and content. */
    public static final class Entry {
        public final int localIndex;
        public final Object key;
        public final Object contentType;
        /** Function4 (scope, index, composer, changed) for items(), Function3 (scope, composer, changed) for item(). */
        public final Object content;

        Entry(int localIndex, Object key, Object contentType, Object content) {
            this.localIndex = localIndex;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** The key of an item that has none of its own. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    /** The items in order, one entry each (size is the item count). */
    protected final NodeVector intervals = new NodeVector();

    public NodeVector getIntervals() {
        return intervals;
    }

    public Object getDefaultKey(int index) {
        return new DefaultKey(index);
    }

    /** The key of item index: its own, or the default one. */
    public Object keyOf(int index) {
        Entry entry = (Entry) intervals.get(index);
        return entry.key != null ? entry.key : getDefaultKey(index);
    }

    /** Composes item index with the item scope. */
    public void composeItem(ItemScope scope, int index, Composer composer) {
        Entry entry = (Entry) intervals.get(index);
        if (entry.content instanceof Function4) {
            ((Function4) entry.content).invoke(scope, entry.localIndex, composer, 0);
        } else {
            ((Function3) entry.content).invoke(scope, composer, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntervalList)) {
            return false;
        }
        IntervalList o = (IntervalList) other;
        if (o.intervals.size != intervals.size) {
            return false;
        }
        for (int i = 0; i < intervals.size; i++) {
            if (!Objects.equals(keyOf(i), o.keyOf(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < intervals.size; i++) {
            hash = hash * 31 + Objects.hashCode(keyOf(i));
        }
        return hash;
    }

    static Object call(Object function, int index) {
        return function instanceof Function1 ? ((Function1) function).invoke(index) : null;
    }
}
