// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name: b = getColumnIndex, c = getColumnIndexOrThrow (hands on to StatementUtil).
package unnamed;

public final class ak4 {
    private ak4() {
    }

    public static int b(SQLiteStatement statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }

    public static int c(SQLiteStatement statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
