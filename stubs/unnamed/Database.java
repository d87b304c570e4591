// Stand-in for androidx.sqlite's SQLiteConnection / SupportSQLiteDatabase under its renamed name (also DbConnection, SQLiteConnection, q03, DatabaseHolder / DatabaseProvider), on android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/**
 * One open SQLite database. Statements prepared here run on it; a write outside a transaction, or
 * the end of the outermost transaction, tells the tracker which tables changed.
 */
public class Database implements DbConnection, SQLiteConnection, q03, DatabaseHolder, DatabaseProvider {
    public final SQLiteDatabase db;
    public TableTracker tracker;
    /** RoomDatabase's close flag (set once the database is closed) and its transaction executor (none unless set). */
    public final CloseState closeState = new CloseState();
    public java.util.concurrent.Executor transactionExecutor;

    public static final class CloseState {
        public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    }

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    @Override
    public Statement Y(String sql) {
        return prepare(sql);
    }

    /** The connection itself: a Database lends itself to blocks. */
    @Override
    public Database b() {
        return this;
    }

    public Statement query(String sql) {
        return prepare(sql);
    }

    /** Runs a query object: its SQL with the values it binds. */
    public Cursor query(SqlQuery query) {
        return db.rawQueryWithFactory((d, driver, editTable, program) -> {
            query.bindTo(new ProgramBinder(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    /** Hands a query's bindings on to Android's program. */
    private static final class ProgramBinder implements SqlProgram {
        private final SQLiteProgram program;

        ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
        afterWrite();
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
        afterWrite();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
        afterWrite();
    }

    public boolean isInTransaction() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean isWriteAheadLogging() {
        return db.isWriteAheadLoggingEnabled();
    }

    public int getVersion() {
        return db.getVersion();
    }

    /** Reports changed tables once no transaction is open on this thread. */
    void afterWrite() {
        if (tracker != null && !db.inTransaction()) {
            tracker.refresh(this);
        }
    }
}
