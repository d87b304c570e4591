package unnamed

import kotlinx.coroutines.launch

/**
 * The mark dialog's confirm (kind 24): the picked count of the stock (MarkBoxAction.id) takes the
 * picked status (the row itself when all its pieces go, else a row split off in its box), stock
 * rows that then share box and status are merged, and the dialog closes.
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
            val item = viewModel.item
            val page = item.syncDao.getPageByCount(id) ?: return@launch
            if (count as Int >= page.count) {
                item.updatePage(page.copy(status = status as ScopeOwner))
            } else {
                item.moveStock(id, count, status as ScopeOwner)
            }
            item.mergeDuplicateStock(page.itemId)
        }
        return onDismiss.invoke()
    }
}
