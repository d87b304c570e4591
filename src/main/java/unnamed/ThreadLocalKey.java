/*
 * Key that identifies an entry by the ThreadLocal it wraps, so two keys around the same
 * ThreadLocal compare equal and hash alike.
 */
package unnamed;

public final class ThreadLocalKey implements KeyType {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    /**
     * Equality depends only on the wrapped ThreadLocal, compared through ObjectChecks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey threadLocalKey = (ThreadLocalKey) obj;
        if (!ObjectChecks.areEqual(this.threadLocal, threadLocalKey.threadLocal)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the ThreadLocal alone, matching equals.
     */
    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
