// Stand-in for androidx.sqlite.SQLiteStatement (the one class behind SQLiteStatement, DbStatement, S3MultipartUploadConfiguration, v03), run on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

/**
 * A prepared statement on one Database. Parameters are kept typed and bound on execution. A
 * statement that returns rows (SELECT, PRAGMA) opens a cursor at its first step or column lookup;
 * step moves to the next row. Any other statement runs at its first step, which returns false.
 */
public class Statement implements DbStatement, S3MultipartUploadConfiguration, v03 {
    private static final Object NULL = new Object();

    public final Database database;
    public final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public Statement(Database database, String sql) {
        this.database = database;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(NULL);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                // Only long, text and null bindings are kept by this stub, while the androidx
                // statement also binds doubles and blobs.
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase db = database.db;
            cursor = db.rawQueryWithFactory((d, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = database.db.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            database.afterWrite();
        }
        return false;
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    /** Rewinds to before the first row; bindings stay. A write statement may run again. */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /**
     * Closing only drops the open cursor, so the statement stays usable and a later step reopens
     * it; the androidx statement also clears its bindings on close and throws on any use after it.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
