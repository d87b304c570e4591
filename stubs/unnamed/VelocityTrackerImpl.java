// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed name: keeps the (time, position) samples it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTrackerImpl {
    public final List<long[]> samples = new ArrayList<>();

    /** Adds a sample: uptime in ms and a packed position. */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }
}
