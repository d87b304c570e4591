// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex under another renamed name (hands on to StatementUtil).
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}
