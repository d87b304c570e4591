@file:JvmName("ItemListActions")

package unnamed

import java.time.Instant
import kotlinx.coroutines.launch

/*
 * The items list's item actions behind FilterViewModel's mark / delete members and their undo, run in
 * the view model's scope over the repository.
 */

/** The same item with deletedAt set (or cleared); the repository stamps modified and dirty when saving. */
private fun ShareHeader.withDeletedAt(deletedAt: Instant?) =
    ShareHeader(id, name, description, price, currency, deletedAt, uuid, modifiedAt, dirty, urls)

/** Soft delete: the item gets a deletion time and shows again only under the Deleted filter. */
fun deleteItem(viewModel: FilterViewModel, item: ShareHeader) {
    ViewModelScopes.of(viewModel).launch {
        viewModel.repository.insertBoxRecord(item.withDeletedAt(Instant.now()))
        viewModel.deletedItem.value = DeletedItem(item)
    }
}

/** Takes the deletion of the item last deleted back. */
fun undoDeleteItem(viewModel: FilterViewModel) {
    val deleted = viewModel.deletedItem.value as DeletedItem? ?: return
    viewModel.deletedItem.value = null
    ViewModelScopes.of(viewModel).launch {
        viewModel.repository.insertBoxRecord(deleted.item.withDeletedAt(null))
    }
}

/**
 * Marks [pieces] of the item's main stock row (the mark dialog's source place; null: the whole row) with
 * [status]; the pieces move to a row of that status in the same box.
 */
fun markItem(viewModel: FilterViewModel, details: ItemSummary, status: ScopeOwner, pieces: Int?) {
    val source = ItemHelpers.placementOf(details)?.stock ?: return
    ViewModelScopes.of(viewModel).launch {
        val repository = viewModel.repository
        val stockId = repository.setStatus(source, pieces ?: source.count, status)
        repository.mergeDuplicateStock(details.item.id)
        viewModel.markedItem.value = MarkedItem(details, status, pieces, source.status, stockId)
    }
}

/** Puts the pieces last marked back into their previous status. */
fun undoMarkItem(viewModel: FilterViewModel) {
    val marked = viewModel.markedItem.value as MarkedItem? ?: return
    viewModel.markedItem.value = null
    val itemId = marked.details.item.id
    val source = ItemHelpers.placementOf(marked.details)?.stock ?: return
    ViewModelScopes.of(viewModel).launch {
        val repository = viewModel.repository
        val moved = repository.syncDao.getStocksForItem(itemId)
            .firstOrNull { it.status == marked.status && it.boxId == source.boxId } ?: return@launch
        repository.setStatus(moved, minOf(marked.pieces ?: source.count, moved.count), marked.previousStatus)
        repository.mergeDuplicateStock(itemId)
    }
}

/** Gives [count] pieces of [row] the status [status]: the row itself when all its pieces go, else a row split off in its box. */
private suspend fun ContextHolder.setStatus(row: PageRecord, count: Int, status: ScopeOwner): Long? =
    if (count >= row.count) updatePage(row.copy(status = status)) else moveStock(row.id, count, status)

/** Moves the item's stock rows into the box with id [boxId] (the list's onMoveItem). */
fun moveItem(viewModel: FilterViewModel, details: Any?, boxId: Any?) {
    val item = details as ItemSummary
    ViewModelScopes.of(viewModel).launch {
        for (stock in item.stocks.map { it.stock }) {
            viewModel.repository.updatePage(
                PageRecord(stock.id, stock.itemId, boxId as Long?, stock.count, stock.status, stock.orderedAt, stock.deliveredAt, stock.uuid, stock.modifiedAt, stock.dirty),
            )
        }
        viewModel.repository.mergeDuplicateStock(item.item.id)
    }
}
