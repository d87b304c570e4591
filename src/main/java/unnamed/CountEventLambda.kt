package unnamed

import kotlinx.coroutines.launch

/**
 * A count or location picked in a stock dialog, handed to the view model's data; then the dialog
 * closes. Kind 0: CountAction, the stock's new count. Kind 1: SplitAction, that many pieces take
 * the action's status. Kind 2: NewLocationAction, a box of that name is made in the picked location.
 */
class CountEventLambda(
    @JvmField val viewModel: ItemDetailViewModel,
    @JvmField val action: ItemAction,
    @JvmField val onDismiss: LambdaFunction,
    @JvmField val kind: Int,
) : ContinuationFunction {
    override fun invoke(value: Any?): Any? {
        val item = viewModel.item
        when (kind) {
            0 -> {
                val id = (action as CountAction).id
                ViewModelScopes.scopeOf(viewModel).launch {
                    val page = item.syncDao.getPageByCount(id) ?: return@launch
                    item.updatePage(page.copy(count = value as Int))
                }
            }
            1 -> {
                val split = action as SplitAction
                ViewModelScopes.scopeOf(viewModel).launch {
                    item.moveStock(split.id, value as Int, split.status)
                }
            }
            else -> {
                val name = (action as NewLocationAction).location
                ViewModelScopes.scopeOf(viewModel).launch {
                    item.findBoxId(NameKey(name), value as ItemKey)
                }
            }
        }
        return onDismiss.invoke()
    }
}
