// Stand-in for androidx.room.withTransaction (room-ktx) for the Room-like runtime's database (unnamed.Dispatcher); its own JVM class, so room-ktx's RoomDatabaseKt (WorkManager's) stays.
@file:JvmName("DispatcherTransactionKt")

package androidx.room

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext
import unnamed.Dispatcher
import unnamed.TransactionDispatcher
import unnamed.TransactionElement

/**
 * Runs block in one SQLite transaction on a thread of its own; block's DAO calls go to that
 * thread (TransactionElement). Commits when block returns, rolls back when it throws. Inside
 * another withTransaction of the same database it nests on the same thread.
 */
suspend fun <R> Dispatcher.withTransaction(block: suspend () -> R): R {
    val element = coroutineContext[TransactionElement.KEY]
    val nested = element != null && element.database === this
    val dispatcher = if (nested) element!!.dispatcher else TransactionDispatcher()
    try {
        return withContext(dispatcher) {
            val db = getDatabase()
            db.beginTransaction()
            try {
                val result = if (nested) block() else withContext(TransactionElement(this@withTransaction, dispatcher) + TransactionElement.suspendingTransaction.asContextElement(dispatcher)) { block() }
                db.setTransactionSuccessful()
                result
            } finally {
                db.endTransaction()
            }
        }
    } finally {
        if (!nested) dispatcher.close()
    }
}
