package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A batch of stock rows changed together (CoroutineTask kinds 7 and 9). */
class ItemBatch(@JvmField val stocks: List<PageRecord>)

/** The event that hands a batch to the items view model. */
class BatchEvent(@JvmField val batch: ItemBatch)

/** Writes every stock row of [batch] through the repository; CoroutineTask kind 9 runs it in one transaction. */
class ApplyBatchTask(private val repository: ContextHolder, private val batch: ItemBatch, continuation: Continuation<Any?>?) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { for (stock in batch.stocks) repository.updatePage(stock) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
