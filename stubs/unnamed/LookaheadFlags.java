// Stand-in for androidx.compose.ui.node.AlignmentLines (a pass's alignment-line flags and the lines it found) under a renamed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookaheadFlags {
    public boolean measured;
    public boolean pending;
    public boolean dirty;
    /** Alignment line to position. */
    public final Map<Object, Integer> lines = new HashMap<>();
}
