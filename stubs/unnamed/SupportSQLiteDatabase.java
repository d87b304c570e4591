// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its own name: the Database the open helper hands to the schema callback.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase extends Database {
    public SupportSQLiteDatabase(SQLiteDatabase db) {
        super(db);
    }
}
