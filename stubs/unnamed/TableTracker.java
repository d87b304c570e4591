// Stand-in for androidx.room.InvalidationTracker under its renamed name: triggers mark written tables, observers of those tables are told.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each tracked table gets a row in a temporary log table and AFTER INSERT / UPDATE / DELETE
 * triggers that flag it, so cascades and triggers count as writes too. After a write commits,
 * refresh reads the flagged rows, clears them and runs the observers of those tables.
 */
public class TableTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final Dispatcher database;
    public final Map shadowTables;
    public final Map views;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** Tables an observer watches and what to run when one of them changes. */
    public static final class Observer {
        public final Set<String> tables;
        public final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public TableTracker(Dispatcher database, Map shadowTables, Map views, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.views = views;
        this.tableNames = tableNames;
    }

    /** Creates the log table and the triggers on this connection. */
    public void init(Database connection) {
        SQLiteDatabase db = connection.db;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String operation : OPERATIONS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        connection.tracker = this;
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the flagged tables, then tells the observers of any of them. */
    public void refresh(Database connection) {
        Set<String> changed = new HashSet<>();
        SQLiteDatabase db = connection.db;
        synchronized (this) {
            Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.ROOT));
                }
            } finally {
                cursor.close();
            }
            if (changed.isEmpty()) {
                return;
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
