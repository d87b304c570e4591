package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The mark dialog's confirm (kind 24): the picked count of the stock (MarkBoxAction.id) takes the
 * picked status through TimeoutRunner (ContextHolder.applyStatus), and the dialog closes.
 */
class ItemEventLambda(
    @JvmField val viewModel: ItemDetailViewModel,
    @JvmField val action: ItemAction,
    @JvmField val onDismiss: LambdaFunction,
    @JvmField val kind: Int,
) : BiCallback {
    override fun invoke(status: Any?, count: Any?): Any? {
        val id = (action as MarkBoxAction).id
        ViewModelScopes.scopeOf(viewModel).launch {
            suspendCoroutineUninterceptedOrReturn { TimeoutRunner(viewModel, id, count as Int, status as ScopeOwner, null).invoke(it) }
        }
        return onDismiss.invoke()
    }
}
