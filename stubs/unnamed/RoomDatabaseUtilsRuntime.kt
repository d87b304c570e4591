// Stand-in for androidx.room.util.DBUtil's performSuspending / performInTransactionSuspending under the renamed facade RoomDatabaseUtils (the first commit's RoomDatabaseUtils.kt is the other part of it).
@file:JvmName("RoomDatabaseUtils")
@file:JvmMultifileClass

package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block with the connection off the caller's thread, in a transaction when asked (Dispatcher.perform). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> withTransactionFlags(block: Function1<*, R>, database: Dispatcher, readOnly: Boolean, inTransaction: Boolean): R =
    database.perform(readOnly, inTransaction, block) as R

/** The same, in the form the Java DAOs call it: the continuation first. */
fun withTransactionFlags(continuation: Continuation<Any?>, block: Function1<*, *>, database: Dispatcher, readOnly: Boolean, inTransaction: Boolean): Any? {
    val run: suspend () -> Any? = { database.perform(readOnly, inTransaction, block) }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs the suspending block (a Function1 over its continuation) in one transaction (androidx.room.withTransaction). */
fun withTransaction(continuation: Continuation<Any?>, block: Function1<Continuation<Any?>, Any?>, database: Dispatcher): Any? {
    val run: suspend () -> Any? = {
        database.withTransaction {
            suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(inner) }
        }
    }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}
