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
 * Marks [pieces] of the item's first stock row not yet in [status] (null: the whole row) with
 * [status]; the pieces move to a row of that status in the same box.
 */
fun markItem(viewModel: FilterViewModel, details: ItemSummary, status: ScopeOwner, pieces: Int?) {
    val source = details.stocks.map { it.stock }.firstOrNull { it.status != status } ?: return
    ViewModelScopes.of(viewModel).launch {
        val repository = viewModel.repository
        val stockId = repository.moveStock(source.id, pieces ?: source.count, status)
        repository.mergeDuplicateStock(details.item.id)
        viewModel.markedItem.value = MarkedItem(details, status, pieces, source.status, stockId)
    }
}

/** Puts the pieces last marked back into their previous status. */
fun undoMarkItem(viewModel: FilterViewModel) {
    val marked = viewModel.markedItem.value as MarkedItem? ?: return
    viewModel.markedItem.value = null
    val itemId = marked.details.item.id
    ViewModelScopes.of(viewModel).launch {
        val repository = viewModel.repository
        val moved = repository.syncDao.getStocksForItem(itemId).firstOrNull { it.status == marked.status } ?: return@launch
        val count = marked.pieces ?: marked.details.stocks.first { it.stock.status == marked.previousStatus }.stock.count
        repository.moveStock(moved.id, minOf(count, moved.count), marked.previousStatus)
        repository.mergeDuplicateStock(itemId)
    }
}

/** Moves the item's stock rows into the box with id [boxId] (the list's onMoveItem). */
fun moveItem(viewModel: FilterViewModel, details: Any?, boxId: Any?) {
    val item = details as ItemSummary
    ViewModelScopes.of(viewModel).launch {
        for (stock in item.stocks.map { it.stock }) {
            viewModel.repository.updatePage(
                PageRecord(stock.id, stock.itemId, boxId as Long?, stock.count, stock.status, stock.orderedAt, stock.deliveredAt, stock.uuid, stock.modifiedAt, stock.dirty),
            )
        }
    }
}
