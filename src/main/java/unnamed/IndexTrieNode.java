/*
 * A trie keyed by SortKey components. insert walks or creates one child per component and stores
 * the key at the final node, replacing any key already there.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexTrieNode {
    public final SparseArray children;
    public SortKey value;

    public IndexTrieNode(int capacity) {
        this.children = new SparseArray(capacity);
    }

    public final void insert(SortKey key, int seqNo, int nTotalSize) {
        int childKey = key.keyAt(seqNo);
        SparseArray sparseArray = this.children;
        IndexTrieNode indexTrieNode = sparseArray == null ? null : (IndexTrieNode) sparseArray.get(childKey);
        if (indexTrieNode == null) {
            indexTrieNode = new IndexTrieNode(1);
            sparseArray.put(key.keyAt(seqNo), indexTrieNode);
        }
        // Components seqNo through nTotalSize each add a level: starting at 0 with nTotalSize 1,
        // the key lands under keyAt(0) then keyAt(1).
        if (nTotalSize <= seqNo) {
            indexTrieNode.value = key;
        } else {
            indexTrieNode.insert(key, seqNo + 1, nTotalSize);
        }
    }
}
