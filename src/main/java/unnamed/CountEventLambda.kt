package unnamed

import kotlinx.coroutines.launch

/**
 * A count or location picked in a stock dialog, handed to the view model's data; then the dialog
 * closes. Kind 0: CountAction, the stock's new count. Kind 1: SplitAction, that many pieces take
 * the action's status and go into its box. Kind 2: NewLocationAction, a box of that name is made
 * in the picked location and the stock is added in it. Stock rows that then share box and status
 * are merged.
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
                    val page = item.syncDao.getPageByCount(split.id) ?: return@launch
                    val count = value as Int
                    val boxId = item.findBoxId(split.box, split.location)
                    if (count >= page.count) {
                        item.updatePage(page.copy(boxId = boxId, status = split.status))
                    } else {
                        val moved = item.moveStock(split.id, count, split.status)?.let { item.syncDao.getPageByCount(it) }
                        if (moved != null) item.updatePage(moved.copy(boxId = boxId))
                    }
                    item.mergeDuplicateStock(page.itemId)
                }
            }
            else -> {
                val add = action as NewLocationAction
                val itemId = viewModel.pageItemId
                ViewModelScopes.scopeOf(viewModel).launch {
                    val boxId = item.findBoxId(NameKey(add.location), value as ItemKey)
                    item.updatePage(PageRecord(itemId = itemId, boxId = boxId, count = add.count, status = add.status))
                    item.mergeDuplicateStock(itemId)
                }
            }
        }
        return onDismiss.invoke()
    }
}
