// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under another renamed name (hands on to RoomFlows).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static ObservedQuery observe(Dispatcher database, boolean inTransaction, String[] tables, Function1 block) {
        return RoomFlows.createFlow(database, inTransaction, tables, block);
    }
}
