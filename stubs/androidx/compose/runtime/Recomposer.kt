// Stand-in for androidx.compose.runtime.Recomposer: the parent CompositionContext of a view's compositions.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import unnamed.CompositionHost
import unnamed.FrameClock
import unnamed.PersistentCompositionLocalMap

/** The CompositionContext of the compositions below it (unnamed.CompositionContext under its androidx name). */
typealias CompositionContext = unnamed.CompositionContext

/**
 * The parent of compositions made for a view. Compositions here schedule their own recompositions
 * on the main looper, so running the recomposer only keeps their effects' job alive: it returns
 * once the recomposer is cancelled.
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : unnamed.CompositionContext {
    private val effectJob = Job(effectCoroutineContext[Job])
    private val effectContext: CoroutineContext = run {
        var context = effectCoroutineContext + effectJob
        if (context[kotlin.coroutines.ContinuationInterceptor] == null) context += CompositionHost.MainLooperDispatcher.INSTANCE
        if (context[FrameClock.Key] == null) context += FrameClock.MAIN
        context
    }

    override fun getCompositionLocalScope(): PersistentCompositionLocalMap = PersistentCompositionLocalMap.empty

    override fun getEffectCoroutineContext(): CoroutineContext = effectContext

    /** Suspends while the recomposer is running. */
    suspend fun runRecomposeAndApplyChanges() {
        effectJob.join()
    }

    fun cancel() {
        effectJob.cancel()
    }
}
