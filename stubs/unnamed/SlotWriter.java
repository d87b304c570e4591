// Stand-in for androidx.compose.runtime.SlotWriter under its renamed name: a writer over a composer's group tree.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Writes the composer's group tree: currentGroup is a group id. The tree has no gap buffer, so the
 * gap is always empty and at the end; capacity is the number of groups.
 */
public class SlotWriter {
    private final Composer composer;
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int groupGapLen;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public SlotWriter(Composer composer) {
        this.composer = composer;
        this.currentGroup = composer.root.id;
    }

    public int capacity() {
        return composer.c.openCursor().groupsSize;
    }

    public void moveGapToEnd() {
    }

    /** Calls block(index, value) for each data slot of group. */
    public void forEachData(int group, Function2 block) {
        Composer.Group g = composer.groupById(group);
        if (g == null) {
            return;
        }
        for (int i = 0; i < g.slots.size(); i++) {
            block.invoke(i, g.slots.get(i));
        }
    }

    /** Removes the current group from its parent. */
    public boolean removeCurrentGroup() {
        Composer.Group g = composer.groupById(currentGroup);
        if (g == null || g.parent == null) {
            return false;
        }
        return g.parent.children.remove(g);
    }
}
