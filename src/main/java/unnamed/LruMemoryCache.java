/*
 * Serves two roles depending on the constructor, reusing the same four fields. Built with an owner
 * and a maximum size, it is a size-bounded LRU map: the access-ordered LinkedHashMap keeps least
 * recently used entries first, trimToSize evicts from the front, and each evicted entry goes into
 * the owner's weakCache. Built with a coordinates provider, a registrar and an id, it is a
 * selection drag observer: entries holds the provider, owner the registrar, currentSize the
 * selectable id and maxSize the last handled position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruMemoryCache implements SelectionObserver {
    public long currentSize;
    public long maxSize;
    public final Object owner;
    public final Object entries;

    public LruMemoryCache(ImageCacheOwner owner, long maxSize) {
        super();
        this.owner = owner;
        // Access order (third argument true) moves each read entry to the end, so iteration begins
        // at the least recently used one.
        this.entries = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maxSize;
        // Only a positive maxSize returns normally; zero or less is reported and the constructor
        // throws.
        if (maxSize > 0) {
            return;
        }
        DebugLog.illegalArgument("maxSize <= 0");
        throw null;
    }

    public LruMemoryCache(CoordinatesProvider coordinatesProvider, SelectionRegistrar registrar, long selectableId) {
        this.entries = coordinatesProvider;
        this.owner = registrar;
        // In this role maxSize holds the previous drag position and starts at 0.
        this.currentSize = selectableId;
        this.maxSize = 0L;
    }

    /**
     * Evicts from the front until the total fits maxSize. Example: entries sized 4, 3 and 5 in
     * that order with maxSize 8 evict only the first, since 12 - 4 = 8 no longer exceeds 8.
     */
    public void trimToSize(long maxSize) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) entries;
        while (size() > maxSize) {
            if (!linkedHashMap.isEmpty()) {
                Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) linkedHashMap.entrySet());
                Object key = entry.getKey();
                Object value = entry.getValue();
                linkedHashMap.remove(key);
                currentSize = size() - safeSizeOf(key, value);
                // The evicted pair is handed on with no replacement value.
                entryRemoved(key, value, null);
            } else {
                // An empty map with a nonzero total means sizes were reported inconsistently; the
                // loop ends in both cases.
                if (size() != 0) {
                    DebugLog.illegalState("sizeOf() is returning inconsistent values");
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onDragDone() {
        // When the drag ends, the registrar's end callback runs if one is set.
        SelectionEndCallback callback = ((SelectionRegistrar) owner).onSelectionUpdateEnd;
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public boolean onExtendDrag(long position) {
        // Returns false only when the coordinates are detached or the registrar has no selection
        // for this id; absent coordinates still return true. The stored position goes in as the
        // previous one and is replaced only when the registrar reports an update.
        LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) ((CoordinatesProvider) entries).get();
        if (coordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) owner;
            long selectableId = currentSize;
            if (!coordinates.isAttached() || !SelectionChecks.hasSelection(registrar, selectableId)) {
                return false;
            }
            if (registrar.notifySelectionUpdate(coordinates, position, maxSize, SelectionAdjustments.NONE, false)) {
                maxSize = position;
            }
        }
        return true;
    }

    @Override
    public boolean onStart(long position, SelectionAdjustment adjustment, int clickCount) {
        LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) ((CoordinatesProvider) entries).get();
        if (coordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) owner;
            long selectableId = currentSize;
            if (coordinates.isAttached()) {
                SelectionStartCallback startCallback = registrar.onSelectionUpdateStart;
                if (startCallback != null) {
                    startCallback.invoke(Boolean.FALSE, coordinates, new OffsetBox(position), adjustment);
                }
                // The start position becomes the previous position for later drag and extend
                // calls.
                maxSize = position;
                return SelectionChecks.hasSelection(registrar, selectableId);
            }
        }
        return false;
    }

    @Override
    public boolean onDrag(long position, SelectionAdjustment adjustment) {
        LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) ((CoordinatesProvider) entries).get();
        if (coordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) owner;
            long selectableId = currentSize;
            if (!coordinates.isAttached() || !SelectionChecks.hasSelection(registrar, selectableId)) {
                return false;
            }
            // Unlike onExtendDrag, the caller's adjustment is used instead of
            // SelectionAdjustments.NONE.
            if (registrar.notifySelectionUpdate(coordinates, position, maxSize, adjustment, false)) {
                maxSize = position;
            }
        }
        return true;
    }

    @Override
    public boolean onExtend(long position) {
        LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) ((CoordinatesProvider) entries).get();
        if (coordinates != null) {
            SelectionRegistrar registrar = (SelectionRegistrar) owner;
            long selectableId = currentSize;
            if (coordinates.isAttached()) {
                // Unlike onExtendDrag, the update is sent before the selection check, and the
                // result reflects the selection afterwards.
                if (registrar.notifySelectionUpdate(coordinates, position, maxSize, SelectionAdjustments.NONE, false)) {
                    maxSize = position;
                }
                return SelectionChecks.hasSelection(registrar, selectableId);
            }
        }
        return false;
    }

    public void entryRemoved(Object key, Object value, MemoryValue newValue) {
        MemoryKey memoryKey = (MemoryKey) key;
        // The evicted value's image, extras and size are stored under the same key in the owner's
        // weakCache.
        MemoryValue oldValue = (MemoryValue) value;
        ((SecondaryCache) ((ImageCacheOwner) owner).weakCache).set(memoryKey, oldValue.image, oldValue.extras, oldValue.size);
    }

    public long size() {
        // -1 marks the total as unknown; it is then rebuilt by summing safeSizeOf over every
        // entry.
        if (currentSize == -1) {
            long l = 0;
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) entries).entrySet()) {
                l += safeSizeOf(entry.getKey(), entry.getValue());
            }
            currentSize = l;
        }
        return currentSize;
    }

    /**
     * Reads the size stored in the value; a negative size or a failed cast throws, and the total
     * is first set to -1 so the next size() recomputes it.
     */
    public long safeSizeOf(Object key, Object value) {
        try {
            MemoryKey memoryKey = (MemoryKey) key;
            long size = ((MemoryValue) value).size;
            if (size < 0) {
                throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + size).toString());
            }
            return size;
        } catch (Exception e) {
            currentSize = -1;
            throw e;
        }
    }
}
