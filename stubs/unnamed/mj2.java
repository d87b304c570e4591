// Stand-in for kotlinx.collections.immutable PersistentOrderedMapBuilderLinksIterator under its obfuscated name: follows the links from nextKey (h = builder, i = last key returned).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class mj2 implements Iterator {
    public final kj2 h;
    public Object i;
    private Object nextKey;
    private int index;
    private boolean nextWasInvoked;

    public mj2(Object nextKey, kj2 builder) {
        this.nextKey = nextKey;
        this.h = builder;
    }

    @Override
    public boolean hasNext() {
        return index < h.size();
    }

    @Override
    public ou1 next() {
        // Unlike the library iterator, this stub does not check the builder's modification count
        // here, so changing the builder mid-iteration throws no ConcurrentModificationException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        i = nextKey;
        nextWasInvoked = true;
        index++;
        ou1 result = (ou1) h.j.get(nextKey);
        if (result == null) {
            throw new java.util.ConcurrentModificationException("Hash code of a key (" + nextKey + ") has changed after it was added to the persistent map.");
        }
        nextKey = result.c;
        return result;
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        h.remove(i);
        i = null;
        nextWasInvoked = false;
        index--;
    }
}
