// Stand-in for datatransport's small runnables (kind 4: WorkInitializer.ensureContextsScheduled) under a renamed name.
package unnamed;

/**
 * Only kind 4 does any work; every other kind throws IllegalStateException.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((InitializationGuard) owner).ensureContextsScheduled();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
