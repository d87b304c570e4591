// Stand-in for androidx.compose.runtime.SlotReader under its renamed name: reads the composer's slot tree.
package unnamed;

/**
 * The composer's reader. currentGroup is the id of the next group the composer will reach (-1 while
 * inserting or at the end of the parent); groupGet and groupAux read that group's slots and aux data.
 */
public final class SlotReader {
    private final Composer composer;
    public int currentGroup = -1;
    /** The table of the real reader; groups here are found by id, so it is empty. */
    public final int[] groups = new int[0];

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    public Object groupGet(int group, int index) {
        Composer.Group g = composer.groupById(group);
        return g != null && index < g.slots.size() ? g.slots.get(index) : ComposerConstants.EMPTY;
    }

    public Object groupAux(int[] groups, int group) {
        Composer.Group g = composer.groupById(group);
        return g != null ? g.aux : null;
    }

    /** Skips the next group as it is; returns the number of nodes in it. */
    public int skipGroup() {
        return composer.skipNextGroup();
    }
}
