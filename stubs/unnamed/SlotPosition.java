// Stand-in for a (group, slot index) position in the slot table, under its renamed name.
package unnamed;

public final class SlotPosition {
    public final int group;
    /** The slot in the group, or null for the group's node. */
    public final Integer index;

    public SlotPosition(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
