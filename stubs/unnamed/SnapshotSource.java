// Stand-in for a renamed snapshot of a list of values that a factory copies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SnapshotSource {
    public final List<Object> values;

    public SnapshotSource(List<Object> values) {
        this.values = values;
    }

    /** A new snapshot holding a copy of source's values. */
    public static SnapshotSource copyOf(SnapshotSource source) {
        return new SnapshotSource(new ArrayList<>(source.values));
    }
}
