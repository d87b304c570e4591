// Stand-in for androidx.compose.runtime.SlotTableKt (group record accessors) under its renamed name.
package unnamed;

public final class SlotGroups {
    private SlotGroups() {
    }

    /** Index of the first slot of group in a table of 5-int group records. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
