// Stand-in for androidx.room.RoomDatabase.Builder under its renamed name.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public final Set<Integer> destructiveFromVersions = new LinkedHashSet<>();
    public boolean destructiveFallback;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** Makes the generated class (the database class's name + "_Impl") and sets it up. */
    public Object build() {
        Dispatcher database;
        try {
            // A nested database class resolves to Outer$Inner_Impl here; Room itself replaces the
            // dots with underscores, giving Outer_Inner_Impl.
            database = (Dispatcher) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, migrations, destructiveFromVersions, destructiveFallback);
        return database;
    }
}
