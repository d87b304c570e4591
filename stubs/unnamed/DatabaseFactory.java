// Stand-in for androidx.room.Room (databaseBuilder) under its renamed name.
package unnamed;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
