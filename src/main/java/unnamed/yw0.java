package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Comparators for sortedWith (kinds 19 and 20: map entries by their Integer key, the index seqno). */
public final class yw0 implements Comparator {
    public final int kind;

    public yw0(int kind) {
        this.kind = kind;
    }

    public int compare(Object a, Object b) {
        return ((Integer) ((Map.Entry) a).getKey()).compareTo((Integer) ((Map.Entry) b).getKey());
    }
}
