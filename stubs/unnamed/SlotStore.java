// Stand-in for androidx.compose.runtime.SlotTable under its renamed name: the composer's group tree read as a flat table.
package unnamed;

import java.util.ArrayList;

/**
 * The slot table as flat groups in pre-order. openCursor() takes a cursor over the table as it is
 * now: groups are records of 5 ints (key, node flag, parent index, group size, first slot index) and
 * the slots of all groups follow one another.
 */
public final class SlotStore {
    private final Composer composer;
    public int groupCount;

    SlotStore(Composer composer) {
        this.composer = composer;
    }

    public SlotCursor openCursor() {
        ArrayList<Composer.Group> order = new ArrayList<>();
        collect(composer.root, order);
        int[] groups = new int[order.size() * 5];
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> nodes = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            Composer.Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.isNode ? 1 : 0;
            groups[i * 5 + 2] = g.parent != null ? order.indexOf(g.parent) : -1;
            groups[i * 5 + 3] = size(g);
            groups[i * 5 + 4] = slots.size();
            slots.addAll(g.slots);
            nodes.add(g.node);
        }
        groupCount = order.size();
        return new SlotCursor(groups, order.size(), slots.toArray(), nodes.toArray());
    }

    private static void collect(Composer.Group g, ArrayList<Composer.Group> out) {
        out.add(g);
        for (Composer.Group child : g.children) {
            collect(child, out);
        }
    }

    private static int size(Composer.Group g) {
        int n = 1;
        for (Composer.Group child : g.children) {
            n += size(child);
        }
        return n;
    }
}
