// Stand-in for androidx.room.RoomDatabase under its renamed name: the base of the generated database classes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the open helper (schema, migrations) and the table tracker. The file is opened on first
 * use. Blocks get the connection as their argument: run directly, in a transaction, or (from
 * suspending code) on the IO dispatcher, or on the transaction's own thread when the caller is
 * inside withTransaction.
 */
public abstract class Dispatcher {
    public OpenHelper openHelper;
    /** Room's connection manager (pool and helper); set only where a caller builds one. */
    public ConnectionManager connectionManager;
    public TableTracker tracker;
    /** The database's own scope (IO), cancelled by close. */
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public boolean closed;

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableTracker createTableTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set requiredSpecs();

    public abstract LinkedHashMap requiredTypeConverters();

    /** Called by the builder: sets up the tracker and the helper; nothing is opened yet. */
    public void init(Context context, String name, List<Migration> migrations, Set<Integer> destructiveFromVersions, boolean destructiveFallback) {
        tracker = createTableTracker();
        openHelper = createOpenHelper();
        if (openHelper instanceof SchemaCallbackBase) {
            SchemaCallbackBase schema = (SchemaCallbackBase) openHelper;
            List<Migration> all = new ArrayList<>(migrations);
            all.addAll(createMigrations(new LinkedHashMap()));
            schema.migrations = all;
            schema.destructiveFromVersions = destructiveFromVersions;
            schema.destructiveFallback = destructiveFallback;
        }
        openHelper.open(new DbOpenConfig(context, name, openHelper, false, false, false));
    }

    /** Called from the schema callback's onOpen: the tracker's triggers go onto the connection. */
    public void initInternal(SupportSQLiteDatabase db) {
        tracker.init(db);
    }

    /** The open database, opening (creating or migrating) the file on first use. */
    public SupportSQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Runs block with the connection inside a transaction that commits when block returns. */
    public Object runInTransaction(Function1 block) {
        SupportSQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Suspending form for DAOs: runs block with the connection off the caller's thread (on the
     * transaction's thread inside withTransaction), in a transaction when asked.
     */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        TransactionElement element = continuation.getContext().get(TransactionElement.KEY);
        CoroutineContext context = element != null && element.database == this ? element.dispatcher : Dispatchers.getIO();
        return BuildersKt.withContext(context, (scope, k) -> inTransaction ? runInTransaction(block) : block.invoke(getDatabase()), continuation);
    }

    /** Room's isOpenInternal: the file has been opened and is not closed; nothing is opened here. */
    public boolean isOpen() {
        return openHelper != null && openHelper.isOpen();
    }

    /** Room's inCompatibilityMode(): true, since this database always runs on a SupportSQLite open helper, not an SQLiteDriver. */
    public boolean inCompatibilityMode() {
        return true;
    }

    /** Room's inTransaction(): the calling thread holds a transaction on the open database. */
    public boolean inTransaction() {
        return isOpen() && getDatabase().isInTransaction();
    }

    /** Room's onClosed hook, run as the database closes; nothing to do by default. */
    public void onClosing() {
    }

    public void close() {
        closed = true;
        CoroutineScopeKt.cancel(coroutineScope, null);
        openHelper.close();
    }
}
