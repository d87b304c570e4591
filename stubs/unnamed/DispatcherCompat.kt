// Stand-in for androidx.room.RoomDatabase's compatibility-mode members (inCompatibilityMode, isOpenInternal, inTransaction, transactionContext, assert...) under the renamed names RoomDatabaseUtils.kt calls.
package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.CoroutineContext

/** Room's inCompatibilityMode(): this runtime always runs on Android's open helper. */
fun Dispatcher.isInTransactionScope(): Boolean = true

/** Room's isOpenInternal. */
fun Dispatcher.isOpenScope(): Boolean = isOpen()

/** Room's inTransaction(): the calling thread holds a transaction. */
fun Dispatcher.isActiveScope(): Boolean = inTransaction()

/** The context transactions run under when no transaction dispatcher is at hand: the database's scope. */
val Dispatcher.transactionContext: CoroutineContext
    get() = coroutineScope.coroutineContext

/** Runs block in the transaction the calling thread already holds. */
@Suppress("UNUSED_PARAMETER")
suspend fun <R> Dispatcher.runInCurrentTransaction(deferred: Boolean, block: suspend () -> R): R = block()

/** Runs block in a new transaction on a thread of its own (androidx.room.withTransaction). */
suspend fun <R> runInTransactionScope(dispatcher: Dispatcher, block: suspend () -> R): R = dispatcher.withTransaction(block)

fun Dispatcher.assertNotClosed() {
    check(!closed) { "Database is closed" }
}

/** Room's check: a coroutine that inherited a suspending transaction's context may not use the database off its thread. */
fun Dispatcher.assertNotSuspendingTransaction() {
    check(inTransaction() || TransactionElement.suspendingTransaction.get() == null) {
        "Cannot access database on a different coroutine context inherited from a suspending transaction."
    }
}
