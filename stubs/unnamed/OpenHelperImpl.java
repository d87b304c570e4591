// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under its renamed name: Android's SQLiteOpenHelper handing its events to an OpenHelper.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelperImpl extends SQLiteOpenHelper {
    public final OpenHelper callback;
    public final boolean allowDataLoss;

    /** dbRef is the framework's holder of the wrapped database; it is not needed here. */
    public OpenHelperImpl(Context context, String name, Object dbRef, OpenHelper callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.handleCreate(callback.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.handleMigrate(callback.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.handleMigrate(callback.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.handleOpen(callback.wrap(db));
    }
}
