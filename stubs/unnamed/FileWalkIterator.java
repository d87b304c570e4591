// Stand-in for kotlin.io.FileTreeWalk's iterator under its renamed name.
package unnamed;

import java.util.Iterator;

public final class FileWalkIterator extends BaseIterator {
    private final Iterator files;

    public FileWalkIterator(FileWalk walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
