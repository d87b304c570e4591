// Stand-in for androidx.room.CoroutinesRoom.createFlow over the Room-like runtime's database: an extension on room-ktx's CoroutinesRoom (which stays for WorkManager), handing on to RoomFlows.
package unnamed

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The callable's result, computed again after each write to one of the tables. */
@Suppress("UNCHECKED_CAST")
fun <R> CoroutinesRoom.Companion.createFlow(db: Dispatcher, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
    RoomFlows.createFlow(db, inTransaction, tableNames) { _: Any? -> callable.call() } as Flow<R>
