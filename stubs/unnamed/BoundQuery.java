// Stand-in for androidx.room.RoomSQLiteQuery's SQL and typed bindings under a renamed name (type codes as the first commit reads them: 1 long, 2 double, 3 string, 4 blob, 5 null).
package unnamed;

public class BoundQuery {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    /** Index 0 is unused: bindings start at 1. */
    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }

    public void bind(String value, int index) {
        bindingTypes[index] = 3;
        stringBindings[index] = value;
    }
}
