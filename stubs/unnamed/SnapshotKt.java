// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its renamed name (j = currentSnapshot, u = readable, h = current, p = overwritableRecord, o = notifyWrite, c = lock, i = global write observers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Snapshots reduced to the global one: a state object keeps a single record, which reads return and
 * writes change in place. Reads in composition are recorded for the scope reading; a write makes
 * those scopes recompose and is passed to the global write observers.
 */
public class SnapshotKt {
    /** The lock writes hold. */
    public static final Object c = new Object();
    /** The global write observers (Function1 of the state written). */
    public static final List i = new ArrayList();

    protected SnapshotKt() {
    }

    public static SnapshotRecord j() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read, noting the read. */
    public static StateRecord u(StateRecord record, StateObject state) {
        Composer.recordRead(state);
        return record;
    }

    /** The record to read, without noting a read. */
    public static StateRecord h(StateRecord record) {
        return record;
    }

    /** The record to write in snapshot. */
    public static StateRecord p(StateRecord record, StateObject state, SnapshotRecord snapshot, StateRecord candidate) {
        return record;
    }

    /** Notes that state was written in snapshot. */
    public static void o(SnapshotRecord snapshot, StateObject state) {
        Composer.recordWrite(state);
        ArrayList observers;
        synchronized (c) {
            observers = new ArrayList(i);
        }
        for (Object observer : observers) {
            ((Function1) observer).invoke(state);
        }
    }
}
