// Stand-in for coil3's DiskLruCache.Editor (write access to an entry's dirty files; commit or abort) under its renamed name.
package unnamed;

import java.io.IOException;

public final class DiskCacheEditor {
    public final DiskCache cache;
    public final DiskCacheEntry entry;
    public final boolean[] written = new boolean[2];
    private boolean closed;

    public DiskCacheEditor(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /** The file to write value index to; written into place on commit. */
    public FilePath file(int index) throws IOException {
        synchronized (cache.n) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            written[index] = true;
            FilePath file = entry.dirtyFiles.get(index);
            cache.fileSystem.createEmpty(file);
            return file;
        }
    }

    public void commit() throws IOException {
        complete(true);
    }

    public void abort() throws IOException {
        complete(false);
    }

    private void complete(boolean success) throws IOException {
        synchronized (cache.n) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (entry.currentEditor == this) {
                cache.completeEdit(this, success);
            }
            closed = true;
        }
    }
}
