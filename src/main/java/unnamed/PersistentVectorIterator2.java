/*
 * Iterates a list stored as a trie of full 32-element blocks followed by a tail array. Positions
 * inside the trie are served by TrieIterator, and all later positions are read directly from tail.
 */
package unnamed;

public final class PersistentVectorIterator2 extends BaseListIterator
{
    public final Object[] tail;
    public final TrieIterator trieIterator;
    
    public PersistentVectorIterator2(final Object[] root, final Object[] tail, final int index, final int size, final int trieHeight) {
        super(index, size, 1);
        this.tail = tail;
        // size - 1 rounded down to a multiple of 32
        final int trieSize = size - 1 & ~0x1f;
        // For example, size 70 gives trieSize 64, so the tail holds 6 elements. A starting index
        // of 66 is clamped to 64 for the trie iterator.
        final int trieIndex = index > trieSize ? trieSize : index;
        this.trieIterator = new TrieIterator(root, trieIndex, trieSize, trieHeight);
    }
    
    @Override
    public Object next() {
        if (this.hasNext()) {
            final TrieIterator trieIterator = this.trieIterator;
            final boolean hasNext = trieIterator.hasNext();
            Object next;
            if (hasNext) {
                ++this.index;
                next = trieIterator.next();
            }
            else {
                // Once past the trie, element index i lives at tail[i - trie size]. For example,
                // index 66 reads tail[2] when the trie holds 64 elements.
                next = this.tail[this.index++ - trieIterator.size];
            }
            return next;
        }
        Collections2.throwNoSuchElement();
        return null;
    }
    
    @Override
    public Object previous() {
        if (this.hasPrevious()) {
            final int index = this.index;
            final TrieIterator trieIterator = this.trieIterator;
            final int trieSize = trieIterator.size;
            Object o;
            // index points just past the element to return. For example, index 65 with trieSize 64
            // returns tail[0], and index 64 moves back into the trie.
            if (index > trieSize) {
                this.index = index - 1;
                o = this.tail[index - 1 - trieSize];
            }
            else {
                this.index = index - 1;
                o = trieIterator.previous();
            }
            return o;
        }
        Collections2.throwNoSuchElement();
        return null;
    }
}
