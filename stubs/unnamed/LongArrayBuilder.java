// Stand-in for kotlinx.serialization.internal.LongArrayBuilder under its renamed name.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] storage;
    public int size;

    /**
     * Keeps the given size and skips kotlinx's initial ten-slot reserve.
     */
    public LongArrayBuilder(long[] storage, int size) {
        this.storage = storage;
        this.size = size;
    }

    @Override
    public int position() {
        return size;
    }

    @Override
    public void grow(int requiredCapacity) {
        if (storage.length < requiredCapacity) {
            storage = Arrays.copyOf(storage, Math.max(requiredCapacity, storage.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(storage, size);
    }
}
