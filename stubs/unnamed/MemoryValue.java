// Stand-in for coil3's RealStrongMemoryCache.InternalValue (an image, its extras and its size in bytes) under its renamed name.
package unnamed;

import java.util.Map;

public final class MemoryValue {
    public final Image image;
    public final Map extras;
    public final long size;

    public MemoryValue(Image image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
