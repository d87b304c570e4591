// Stand-in for telephoto's ResourcePool items (the idle region decoders) under its renamed name; clear recycles them.
package unnamed;

import java.util.ArrayDeque;

public final class ClearableStore {
    private final ArrayDeque<RegionDecoder> idle = new ArrayDeque<>();

    public synchronized RegionDecoder take() {
        return idle.poll();
    }

    public synchronized void put(RegionDecoder decoder) {
        idle.add(decoder);
    }

    public synchronized void clear() {
        for (RegionDecoder decoder : idle) {
            decoder.regionDecoder.recycle();
        }
        idle.clear();
    }
}
