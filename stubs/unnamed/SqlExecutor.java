// Stand-in for androidx.sqlite.SQLite.execSQL (SQLiteKt) under its renamed name.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execSql(Database db, String sql) {
        db.execSQL(sql);
    }
}
