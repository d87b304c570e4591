/*
 * Walks a MapStorage by index and doubles as the Map.Entry for the current position, so next
 * returns this same object every time. currentIndex marks the current entry and nextIndex the last
 * index that can be reached. isValid is set by next and cleared by remove. While isValid is false,
 * the entry accessors log an error and return null, false or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final MapStorage map;
    public int nextIndex;
    public int currentIndex;
    public boolean isValid;

    public MapEntryIterator(MapStorage map) {
        this.map = map;
        // nextIndex starts at the last index and currentIndex just before the first. For size 3,
        // next visits indices 0, 1 and 2. For an empty map, hasNext is false at once (-1 < -1).
        this.nextIndex = map.size - 1;
        this.currentIndex = -1;
    }

    public final boolean equals(Object other) {
        if (this.isValid) {
            // Equal only to a Map.Entry whose key and value both match the current slot, compared
            // with the null-tolerant areEqual.
            if (other instanceof Map.Entry && Objects2.areEqual(((Map.Entry)other).getKey(), this.map.keyAt(this.currentIndex)) && Objects2.areEqual(((Map.Entry)other).getValue(), this.map.valueAt(this.currentIndex))) {
                return true;
            }
        } else {
            DebugLog.e("This container does not support retaining Map.Entry objects");
        }
        return false;
    }

    public final Object getKey() {
        if (this.isValid) {
            return this.map.keyAt(this.currentIndex);
        }
        DebugLog.e("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final Object getValue() {
        if (this.isValid) {
            return this.map.valueAt(this.currentIndex);
        }
        DebugLog.e("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final boolean hasNext() {
        return this.currentIndex < this.nextIndex;
    }

    public final int hashCode() {
        int valueHash;
        int keyHash;
        if (this.isValid) {
            Object key = this.map.keyAt(this.currentIndex);
            int emptyHash = 0;
            keyHash = key != null ? key.hashCode() : 0;
            Object value = this.map.valueAt(this.currentIndex);
            valueHash = value != null ? value.hashCode() : emptyHash;
        } else {
            DebugLog.e("This container does not support retaining Map.Entry objects");
            keyHash = 0;
            valueHash = 0;
        }
        // Follows the Map.Entry hash rule: key hash XOR value hash, with a null key or null value
        // counting as 0.
        return keyHash ^ valueHash;
    }

    public final Object next() {
        if (this.hasNext()) {
            ++this.currentIndex;
            this.isValid = true;
            return this;
        }
        // Reached once currentIndex has caught up with nextIndex, that is, past the last index.
        Collections2.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        if (this.isValid) {
            this.map.removeAt(this.currentIndex);
            // Both indices step back by one. For example, removing at index 1 while indices run
            // 0..2 leaves currentIndex 0 and nextIndex 1.
            --this.currentIndex;
            --this.nextIndex;
            this.isValid = false;
            return;
        }
        // Calling remove before any next, or twice without a next in between, throws.
        throw new IllegalStateException();
    }

    public final Object setValue(Object value) {
        if (this.isValid) {
            return this.map.setValueAt(this.currentIndex, value);
        }
        DebugLog.e("This container does not support retaining Map.Entry objects");
        return null;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getKey());
        stringBuilder.append('=');
        stringBuilder.append(this.getValue());
        return stringBuilder.toString();
    }
}
