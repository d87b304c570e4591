// Stand-in under one renamed name for two things its callers use: telephoto's ResourcePool of region decoders (cache:
// the idle decoders; runBlock borrows one, runs the block with it, and returns it) and a reference-counted handle
// (counter, an AtomicCounter, read by ActionTask).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Canvas2 {
    public final Object counter;
    public final Object cache;

    public Canvas2(Object counter, Object cache) {
        this.counter = counter;
        this.cache = cache;
    }

    public Object runBlock(Function2 block, ContinuationFrame continuation) {
        ClearableStore pool = (ClearableStore) cache;
        RegionDecoder decoder = pool.take();
        if (decoder == null) {
            throw new IllegalStateException("no region decoder in the pool");
        }
        try {
            return block.invoke(decoder, continuation);
        } finally {
            pool.put(decoder);
        }
    }
}
