// Stand-in for androidx.compose.runtime.SlotReader (opened on a SlotTable) under its renamed name.
package unnamed;

/** A read-only cursor over a SlotStore's flat table (see SlotStore for the group records). */
public final class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    private final Object[] nodes;
    public boolean closed;

    SlotCursor(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slots.length;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return groups[group * 5 + 1] != 0;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public Object slotAt(int group, int slot) {
        int index = SlotGroups.slotStart(groups, group) + slot;
        return index < slotsSize ? slots[index] : ComposerConstants.EMPTY;
    }

    public void close() {
        closed = true;
    }
}
