// Stand-in for coil3's DiskLruCache (a journaled LRU cache of entries of two files each, in a directory) under its
// renamed name, with the member names its callers use: n = lock, s = closed, u = the key pattern, b() = initialize,
// l = the entries (LRU order), p = operations since the journal was rewritten, q = the journal writer, m = the cleanup scope.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import okio.BufferedSource;
import okio.Okio;

/**
 * Keeps entries of two files each under directory and records every change in an append-only
 * journal, which is rewritten once 2000 operations have built up. b() loads or rebuilds that
 * journal under the lock n before get and edit use it, and completeEdit, removeEntry and
 * trimToSize expect the caller to hold that lock. The number of files per entry is fixed at 2 in
 * this stub, where coil's cache takes it as a constructor argument.
 */
public final class DiskCache implements Closeable {
    public static final String MAGIC = "libcore.io.DiskLruCache";
    public static final String VERSION = "1";
    public static final KeyPattern u = new KeyPattern("[a-z0-9_-]{1,120}");

    /** The key check (kotlin.text.Regex; d = matches). */
    public static final class KeyPattern {
        public final java.util.regex.Pattern pattern;

        public KeyPattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        public boolean d(String input) {
            return pattern.matcher(input).matches();
        }
    }

    /** The file system as the cache uses it (coil3's FaultHidingFileSystem over okio's): exists() never throws. */
    public static final class Files {
        public final okio.FileSystem delegate;

        public Files(okio.FileSystem delegate) {
            this.delegate = delegate;
        }

        public boolean exists(FilePath file) {
            try {
                return delegate.exists(file.path);
            } catch (IOException e) {
                return false;
            }
        }

        public long size(FilePath file) throws IOException {
            okio.FileMetadata metadata = delegate.metadataOrNull(file.path);
            Long size = metadata != null ? metadata.getSize() : null;
            return size != null ? size : 0L;
        }

        public void delete(FilePath file) throws IOException {
            delegate.delete(file.path, false);
        }

        public void atomicMove(FilePath from, FilePath to) throws IOException {
            delegate.atomicMove(from.path, to.path);
        }

        public void createEmpty(FilePath file) throws IOException {
            delegate.createDirectories(file.path.parent());
            delegate.sink(file.path, false).close();
        }
    }

    public final FilePath directory;
    public final Files fileSystem;
    public final long maxSize;
    public final int appVersion;
    public final FilePath journalFile;
    public final FilePath journalFileTmp;
    public final FilePath journalFileBackup;
    public final Object n = new Object();
    public boolean s;
    public final LinkedHashMap<String, DiskCacheEntry> l = new LinkedHashMap<>(0, 0.75f, true);
    public int p;
    public JournalWriter q;
    public final CoroutineScope m;
    public long size;
    public boolean initialized;

    public DiskCache(okio.FileSystem fileSystem, FilePath directory, CoroutineScope cleanupScope, long maxSize, int appVersion) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.fileSystem = new Files(fileSystem);
        this.directory = directory;
        this.m = cleanupScope;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.journalFile = directory.resolve("journal");
        this.journalFileTmp = directory.resolve("journal.tmp");
        this.journalFileBackup = directory.resolve("journal.bkp");
    }

    /** Reads the journal once (or writes a new one); callers hold the lock. */
    public void b() {
        if (initialized) {
            return;
        }
        try {
            fileSystem.delete(journalFileTmp);
            if (fileSystem.exists(journalFileBackup)) {
                if (fileSystem.exists(journalFile)) {
                    fileSystem.delete(journalFileBackup);
                } else {
                    fileSystem.atomicMove(journalFileBackup, journalFile);
                }
            }
            if (fileSystem.exists(journalFile)) {
                try {
                    readJournal();
                    processJournal();
                    initialized = true;
                    return;
                } catch (IOException | RuntimeException e) {
                    // A corrupt journal: the cache starts over empty.
                    l.clear();
                    size = 0;
                    for (okio.Path file : fileSystem.delegate.list(directory.path)) {
                        fileSystem.delegate.delete(file, false);
                    }
                }
            }
            writeJournal();
            initialized = true;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private void readJournal() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.delegate.source(journalFile.path))) {
            String magic = source.readUtf8LineStrict();
            String version = source.readUtf8LineStrict();
            String appVersionString = source.readUtf8LineStrict();
            String valueCountString = source.readUtf8LineStrict();
            String blank = source.readUtf8LineStrict();
            if (!MAGIC.equals(magic) || !VERSION.equals(version) || !String.valueOf(appVersion).equals(appVersionString)
                    || !"2".equals(valueCountString) || !blank.isEmpty()) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + valueCountString + ", " + blank + "]");
            }
            int lineCount = 0;
            String line;
            while ((line = source.readUtf8Line()) != null) {
                readJournalLine(line);
                lineCount++;
            }
            p = lineCount - l.size();
        }
        q = new JournalWriter(Okio.buffer(fileSystem.delegate.appendingSink(journalFile.path, false)));
    }

    private void readJournalLine(String line) throws IOException {
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        if (parts[0].equals("REMOVE") && parts.length == 2) {
            l.remove(key);
            return;
        }
        DiskCacheEntry entry = l.get(key);
        if (entry == null) {
            entry = new DiskCacheEntry(this, key);
            l.put(key, entry);
        }
        if (parts[0].equals("CLEAN") && parts.length == 4) {
            entry.readable = true;
            entry.currentEditor = null;
            entry.lengths[0] = Long.parseLong(parts[2]);
            entry.lengths[1] = Long.parseLong(parts[3]);
        } else if (parts[0].equals("DIRTY") && parts.length == 2) {
            entry.currentEditor = new DiskCacheEditor(this, entry);
        } else if (!(parts[0].equals("READ") && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Sums the readable entries and drops the ones left half-written. */
    private void processJournal() throws IOException {
        long total = 0;
        for (Iterator<DiskCacheEntry> it = l.values().iterator(); it.hasNext(); ) {
            DiskCacheEntry entry = it.next();
            if (entry.currentEditor == null) {
                total += entry.lengths[0] + entry.lengths[1];
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < 2; i++) {
                    fileSystem.delete(entry.cleanFiles.get(i));
                    fileSystem.delete(entry.dirtyFiles.get(i));
                }
                it.remove();
            }
        }
        size = total;
    }

    /** Writes a journal of the current entries, replacing the old one. */
    public void writeJournal() throws IOException {
        if (q != null) {
            q.close();
        }
        fileSystem.delegate.createDirectories(directory.path);
        JournalWriter writer = new JournalWriter(Okio.buffer(fileSystem.delegate.sink(journalFileTmp.path, false)));
        writer.Q(MAGIC).writeByte('\n').Q(VERSION).writeByte('\n').Q(String.valueOf(appVersion)).writeByte('\n').Q("2").writeByte('\n').writeByte('\n');
        for (DiskCacheEntry entry : l.values()) {
            if (entry.currentEditor != null) {
                writer.Q("DIRTY ").Q(entry.key).writeByte('\n');
            } else {
                writer.Q("CLEAN ").Q(entry.key).Q(" " + entry.lengths[0] + " " + entry.lengths[1]).writeByte('\n');
            }
        }
        writer.close();
        if (writer.hasErrors) {
            throw new IOException("journal write failed");
        }
        if (fileSystem.exists(journalFile)) {
            fileSystem.atomicMove(journalFile, journalFileBackup);
            fileSystem.atomicMove(journalFileTmp, journalFile);
            fileSystem.delete(journalFileBackup);
        } else {
            fileSystem.atomicMove(journalFileTmp, journalFile);
        }
        q = new JournalWriter(Okio.buffer(fileSystem.delegate.appendingSink(journalFile.path, false)));
        p = 0;
    }

    private void checkNotClosedAndKey(String key) {
        if (s) {
            throw new IllegalStateException("cache is closed");
        }
        if (!u.d(key)) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    /** A snapshot of the entry for key, or null when it is missing or not readable. */
    public DiskCacheSnapshot get(String key) {
        synchronized (n) {
            checkNotClosedAndKey(key);
            b();
            DiskCacheEntry entry = l.get(key);
            DiskCacheSnapshot snapshot = entry != null ? entry.snapshot() : null;
            if (snapshot == null) {
                return null;
            }
            p++;
            q.Q("READ ").Q(key).writeByte('\n');
            q.flush();
            if (journalRewriteRequired()) {
                launchCleanup();
            }
            return snapshot;
        }
    }

    /** An editor for key, or null when the entry is being edited already. */
    public DiskCacheEditor edit(String key) {
        synchronized (n) {
            checkNotClosedAndKey(key);
            b();
            DiskCacheEntry entry = l.get(key);
            // Unlike coil's cache, edit here refuses only an entry that already has an editor. It
            // does not refuse entries with open snapshots, and it does not refuse and schedule
            // cleanup after a failed trim or journal rebuild, because no such state is kept.
            if (entry != null && entry.currentEditor != null) {
                return null;
            }
            q.Q("DIRTY ").Q(key).writeByte('\n');
            q.flush();
            if (q.hasErrors) {
                return null;
            }
            if (entry == null) {
                entry = new DiskCacheEntry(this, key);
                l.put(key, entry);
            }
            DiskCacheEditor editor = new DiskCacheEditor(this, entry);
            entry.currentEditor = editor;
            return editor;
        }
    }

    /** Moves the written files into place (or drops them) and records the outcome in the journal; callers hold the lock. */
    public void completeEdit(DiskCacheEditor editor, boolean success) throws IOException {
        // Coil checks that editor is still the entry's current editor before completing the edit;
        // this stub makes no such check.
        DiskCacheEntry entry = editor.entry;
        boolean commit = success && editor.written[0] && editor.written[1];
        for (int i = 0; i < 2; i++) {
            FilePath dirty = entry.dirtyFiles.get(i);
            if (commit && fileSystem.exists(dirty)) {
                FilePath clean = entry.cleanFiles.get(i);
                fileSystem.atomicMove(dirty, clean);
                long oldLength = entry.lengths[i];
                long newLength = fileSystem.size(clean);
                entry.lengths[i] = newLength;
                size = size - oldLength + newLength;
            } else {
                fileSystem.delete(dirty);
            }
        }
        entry.currentEditor = null;
        if (entry.zombie) {
            removeEntry(entry);
            return;
        }
        p++;
        if (entry.readable || commit) {
            entry.readable = true;
            q.Q("CLEAN ").Q(entry.key).Q(" " + entry.lengths[0] + " " + entry.lengths[1]).writeByte('\n');
        } else {
            l.remove(entry.key);
            q.Q("REMOVE ").Q(entry.key).writeByte('\n');
        }
        q.flush();
        if (size > maxSize || journalRewriteRequired()) {
            launchCleanup();
        }
    }

    public boolean removeEntry(DiskCacheEntry entry) throws IOException {
        // Coil's removeEntry stops after marking an entry zombie when it has an editor or open
        // snapshots, leaving its files and its place in the map untouched. This stub marks it but
        // still deletes the clean files, logs REMOVE and drops it from l, so the later
        // completeEdit removes it a second time.
        if (entry.currentEditor != null) {
            // Removed once its edit completes.
            entry.zombie = true;
        }
        for (int i = 0; i < 2; i++) {
            fileSystem.delete(entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        p++;
        q.Q("REMOVE ").Q(entry.key).writeByte('\n');
        q.flush();
        l.remove(entry.key);
        if (journalRewriteRequired()) {
            launchCleanup();
        }
        return true;
    }

    /** Removes least recently used entries until the size is within maxSize; callers hold the lock. */
    public void trimToSize() throws IOException {
        while (size > maxSize) {
            DiskCacheEntry victim = null;
            for (DiskCacheEntry entry : l.values()) {
                if (!entry.zombie) {
                    victim = entry;
                    break;
                }
            }
            if (victim == null) {
                return;
            }
            removeEntry(victim);
        }
    }

    public boolean journalRewriteRequired() {
        return p >= 2000;
    }

    private void launchCleanup() {
        RuntimeUtils.startAsyncDefault(m, null, null, new JournalCleanupWork(3, null, this), 3);
    }

    @Override
    public void close() {
        synchronized (n) {
            if (!initialized || s) {
                s = true;
                return;
            }
            List<DiskCacheEntry> entries = new ArrayList<>(l.values());
            for (DiskCacheEntry entry : entries) {
                if (entry.currentEditor != null) {
                    entry.zombie = true;
                }
            }
            try {
                trimToSize();
            } catch (IOException ignored) {
            }
            // Coil's close also cancels the cleanup scope and drops the journal writer. This stub
            // leaves m running and q set, so a cleanup launched earlier can still run after close.
            q.close();
            s = true;
        }
    }
}
