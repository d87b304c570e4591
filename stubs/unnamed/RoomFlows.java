// Stand-in for androidx.room.coroutines.FlowUtil.createFlow / CoroutinesRoom.createFlow under its renamed name (Tables and QueryFlows hand on to it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomFlows {
    private RoomFlows() {
    }

    /** A flow of block's result over the connection, run again after each write to one of the tables. */
    public static ObservedQuery createFlow(Dispatcher database, boolean inTransaction, String[] tables, Function1 block) {
        return new ObservedQuery(database, inTransaction, tables, block);
    }

    /** The same over a real Room database (WorkManager's), through room-ktx's CoroutinesRoom. */
    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Function1 block) {
        return androidx.room.CoroutinesRoom.createFlow(database, inTransaction, tables, () -> block.invoke(null));
    }
}
