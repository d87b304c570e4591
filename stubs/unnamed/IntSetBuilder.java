// Stand-in for androidx.collection.MutableIntSet under its renamed name (add/remove of int ids).
package unnamed;

import java.util.HashSet;

public final class IntSetBuilder {
    private final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }

    public boolean contains(int value) {
        return values.contains(value);
    }
}
