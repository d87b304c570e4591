// Stand-in for androidx.collection's sorted hash arrays (hashes, keys, size) of a small map under a renamed name.
package unnamed;

public class CompactMap {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
