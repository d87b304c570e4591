// Stand-in for the slot-table trace helper of the Compose runtime (the groups enclosing a slot), under its renamed name.
package unnamed;

import java.util.ArrayList;

public final class SlotUtils {
    private SlotUtils() {
    }

    /** The keys of the groups from group up to the root, innermost first; with the slot index first when there is one. */
    public static ArrayList collectSlots(SlotCursor cursor, int group, Integer index) {
        ArrayList out = new ArrayList();
        if (index != null) {
            out.add(index);
        }
        for (int g = group; g >= 0; g = cursor.parent(g)) {
            out.add(cursor.groupKey(g));
        }
        return out;
    }
}
