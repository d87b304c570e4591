// Stand-in for androidx.collection.MutableScatterMap's arrays (control words, values) under a renamed name.
package unnamed;

import java.util.Arrays;

public class SlotSet {
    public long[] controls = new long[]{0x8080808080808080L};
    public Object[] values = new Object[8];

    /** Empties the table: every control byte back to empty (0x80). */
    public void clear() {
        Arrays.fill(controls, 0x8080808080808080L);
        Arrays.fill(values, null);
    }
}
