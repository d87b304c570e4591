// Stand-in for coil3's RealWeakMemoryCache under its renamed name: images held by weak reference, so one still in use
// elsewhere can be found again after the strong cache dropped it.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class SecondaryCache {
    private final HashMap<MemoryKey, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Image> image;
        final Map extras;
        final long size;

        Entry(Image image, Map extras, long size) {
            this.image = new WeakReference<>(image);
            this.extras = extras;
            this.size = size;
        }
    }

    /**
     * Keeps one entry per key, replaced on each set, and sweeps cleared references on every set,
     * while coil keeps several per key and sweeps only every few operations.
     */
    public synchronized void set(MemoryKey key, Image image, Map extras, long size) {
        entries.put(key, new Entry(image, extras, size));
        for (Iterator<Entry> it = entries.values().iterator(); it.hasNext(); ) {
            if (it.next().image.get() == null) {
                it.remove();
            }
        }
    }

    public synchronized MemoryValue get(MemoryKey key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Image image = entry.image.get();
        if (image == null) {
            entries.remove(key);
            return null;
        }
        return new MemoryValue(image, entry.extras, entry.size);
    }

    public synchronized boolean remove(MemoryKey key) {
        return entries.remove(key) != null;
    }

    public synchronized void clear() {
        entries.clear();
    }
}
