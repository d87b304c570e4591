// Stand-ins for the types the Compose view-composition cleanup lambdas (ViewCompositionCleanup.kt) take under renamed names: a follow-up Runnable, a disposable subscription, and a source of change notifications.
package unnamed

/** The action run after a job finishes. */
typealias FollowUpAction = java.lang.Runnable

/** A registration that is released by dispose(). */
typealias Subscription = kotlinx.coroutines.DisposableHandle

/** Something whose next changes can be waited for. */
interface ChangeSource {
    /** Suspends until the source reports its next changes. */
    suspend fun awaitChanges()
}
