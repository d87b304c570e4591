// Stand-in for androidx.room.RoomSQLiteQuery (acquire) under its renamed name (the bindings are in BoundQuery).
package unnamed;

public class RoomQuery extends BoundQuery {
    public RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }
}
