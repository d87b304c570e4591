package unnamed

import kotlinx.coroutines.launch

/**
 * Steps of adding stock. Kind 0: AddStatusAction, the picked status (a row id is the status's
 * ordinal) moves on to picking the box (AddBox); no pick closes the list. Kind 1: AddBox, the
 * stock is added in the picked box (rows then sharing box and status are merged) and the list
 * closes; a typed name moves on to the new box's location (NewLocationAction).
 */
class AddStatusLambda(
    @JvmField val onAction: ContinuationFunction,
    @JvmField val action: ItemAction,
    @JvmField val viewModel: ItemDetailViewModel,
    @JvmField val onDismiss: LambdaFunction,
    @JvmField val kind: Int,
) : ContinuationFunction {
    override fun invoke(key: Any?): Any? {
        if (kind == 0) {
            if (key is IdKey) {
                val status = ScopeOwner.values()[key.id.toInt()]
                return onAction.invoke(AddBox((action as AddStatusAction).status, status))
            }
            return onDismiss.invoke()
        }
        val add = action as AddBox
        if (key is NameKey) {
            return onAction.invoke(NewLocationAction(key.name, add.count, add.status))
        }
        val item = viewModel.item
        val itemId = viewModel.pageItemId
        ViewModelScopes.scopeOf(viewModel).launch {
            val boxId = item.findBoxId(key as ItemKey, NoKey.INSTANCE)
            item.updatePage(PageRecord(itemId = itemId, boxId = boxId, count = add.count, status = add.status))
            item.mergeDuplicateStock(itemId)
        }
        return onDismiss.invoke()
    }
}
