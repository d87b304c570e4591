/*
 * Per-key record for a disk cache: it names two clean files and two temporary dirty files under
 * the cache directory and tracks readability, the current editor, the zombie flag and a sequence
 * number. snapshot() hands out a read view only when every clean file still exists, and otherwise
 * asks the cache to remove the entry.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {

    public boolean readable;

    public boolean zombie;

    public DiskCacheEditor currentEditor;

    public int sequenceNumber;

    public final DiskCache cache;

    public final String key;

    public final long[] lengths;

    public final ArrayList<FilePath> cleanFiles;

    public final ArrayList<FilePath> dirtyFiles;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // Both lists and this array hold exactly two slots, one per file index 0 and 1.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // For key "k" this yields clean files k.0 and k.1 and dirty files k.0.tmp and k.1.tmp;
        // setLength trims the builder back to "k." before the next index is appended.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskCacheSnapshot snapshot() {
        // An entry that is not readable, is being edited or is a zombie gives the caller null.
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList<FilePath> files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (i < size) {
            FilePath file = files.get(i);
            if (!this.cache.fileSystem.exists(file)) {
                // a clean file is missing, so the entry can no longer be read
                try {
                    // A failure while removing is swallowed, and the caller still gets null.
                    this.cache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        // Incremented only after every clean file has been confirmed present, once per snapshot
        // returned.
        this.sequenceNumber++;
        return new DiskCacheSnapshot(this.cache, this);
    }
}
