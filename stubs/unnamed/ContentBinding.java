// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a renamed name: the keys of an interval content.
package unnamed;

/**
 * Ignores range and scans every interval, whereas the library indexes only keys near that range.
 */
public final class ContentBinding implements KeyProvider {
    public final FrameClock range;
    public final IntervalList content;

    public ContentBinding(FrameClock range, IntervalList content) {
        this.range = range;
        this.content = content;
    }

    @Override
    public Object getKey(int index) {
        if (index < 0 || index >= content.getIntervals().size) {
            return null;
        }
        return ((IntervalList.Entry) content.getIntervals().get(index)).key;
    }

    @Override
    public int getIndex(Object key) {
        int size = content.getIntervals().size;
        for (int index = 0; index < size; index++) {
            if (content.keyOf(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
