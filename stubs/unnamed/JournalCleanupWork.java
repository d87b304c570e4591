// Stand-in for the disk cache's cleanup coroutine body (coil3's DiskLruCache.launchCleanup block; kind 3) under its
// renamed name: under the lock, trims the cache to its size and rewrites the journal when it has grown.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class JournalCleanupWork implements Function2 {
    public final int kind;
    public final Object captured;
    public final DiskCache cache;

    public JournalCleanupWork(int kind, Object captured, DiskCache cache) {
        this.kind = kind;
        this.captured = captured;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (cache.n) {
            if (!cache.initialized || cache.s) {
                return kotlin.Unit.INSTANCE;
            }
            try {
                cache.trimToSize();
            } catch (IOException ignored) {
                // as in coil3: a failed trim is retried by the next cleanup
            }
            try {
                if (cache.journalRewriteRequired()) {
                    cache.writeJournal();
                }
            } catch (IOException ignored) {
                // the old journal stays in use
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
