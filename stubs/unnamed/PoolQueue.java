// Stand-in for okhttp's ConnectionListener (ConnectionListener.NONE, named DEFAULT) as the connection pool gets it, under its renamed name.
package unnamed;

public final class PoolQueue {
    public static final PoolQueue DEFAULT = new PoolQueue();

    private PoolQueue() {
    }
}
