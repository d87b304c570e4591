// Stand-in for kotlinx.coroutines.Dispatchers (IO, used for file and network work) and BuildersKt.withContext, under the renamed names NetworkState calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
    val network: CoroutineDispatcher get() = Dispatchers.IO
}

/** withContext: runs [block] in [context] and returns its result. */
suspend fun <T> withContextSafe(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
