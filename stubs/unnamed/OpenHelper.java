// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (with its Callback) under its renamed name: opens the database file through Android's SQLiteOpenHelper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public abstract class OpenHelper implements Closeable {
    public final int version;
    private OpenHelperImpl helper;
    private SupportSQLiteDatabase wrapped;

    protected OpenHelper(int version) {
        this.version = version;
    }

    public void open(DbOpenConfig config) {
        helper = new OpenHelperImpl(config.context, config.name, null, this, config.allowDataLoss);
        helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
    }

    /** Opens the file on first use, creating or migrating it; later calls return the same database. */
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public SupportSQLiteDatabase getReadableDatabase() {
        return getWritableDatabase();
    }

    /** True once the file has been opened and until it is closed. */
    public synchronized boolean isOpen() {
        return wrapped != null && wrapped.db.isOpen();
    }

    synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    abstract void handleCreate(SupportSQLiteDatabase db);

    abstract void handleMigrate(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    abstract void handleOpen(SupportSQLiteDatabase db);

    @Override
    public void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
