/*
 * Picks one of two dispatch paths by kind. Kind 0 hands source and an ActionDispatcher to
 * CoroutineHelper.runBlock. Any other kind casts source to FetchSourceNode and runs a
 * ScopedActionDispatcher in it. Both dispatchers capture the caller's scope and target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PhotoActionCoroutine(
    private val source: FetchSource,
    private val target: ContentFlags,
    private val kind: Int
) {

    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 ->
                CoroutineHelper.runBlock(
                    source,
                    ActionDispatcher(scope, target, null)
                )
            else ->
                (source as FetchSourceNode).runInScope(
                    ScopedActionDispatcher(scope, target, null)
                )
        }
    }
}
