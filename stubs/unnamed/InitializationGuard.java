// Stand-in for datatransport's WorkInitializer (its executor, and whether stored contexts were scheduled) under its renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class InitializationGuard {
    public final Object executor;
    public volatile boolean scheduled;

    public InitializationGuard(Executor executor) {
        this.executor = executor;
    }

    public void ensureContextsScheduled() {
        scheduled = true;
    }
}
