// Stand-in for okhttp's RealConnectionPool under its renamed name: it hands on to the served okhttp3.ConnectionPool
// (5 idle connections kept 5 units of its time unit, okhttp's defaults).
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

public final class ResourcePool {
    public final PoolPolicy policy;
    public final PoolQueue queue;
    public final ResourceFactory factory;
    public final ConnectionPool pool;

    public ResourcePool(PoolPolicy policy, TimeUnit unit, PoolQueue queue, ResourceFactory factory) {
        this.policy = policy;
        this.queue = queue;
        this.factory = factory;
        this.pool = new ConnectionPool(5, 5L, unit);
    }
}
