// Stand-in for androidx.room.RoomConnectionManager under its renamed name: the connection pool and the open helper a database closes.
package unnamed;

public final class ConnectionManager {
    public final Object pool;
    public final Object helper;

    public ConnectionManager(Object pool, Object helper) {
        this.pool = pool;
        this.helper = helper;
    }
}
