package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// A suspend block run in a scope; `kind` picks the body. Kind 9 refreshes the announcements
// (MainActivity runs it while started); kind 2 keeps its job alive until it is cancelled.
class ScopedBlock(
  @JvmField val kind: Int,
  completion: Continuation<Any?>?,
  @JvmField val input: Any? = null,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { run() }
    return body.startCoroutineUninterceptedOrReturn(continuation)
  }

  private suspend fun run(): Any? {
    when (kind) {
      9 -> (input as AnnouncementRepository).refresh()
      else -> awaitCancellation()
    }
    return Unit
  }
}
