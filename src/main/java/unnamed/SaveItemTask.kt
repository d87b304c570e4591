package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves an item edit (run off the main thread): the item row, each stock row in its box (a box
 * named anew is created at its location), the item's tags (replaced by the given names), the added
 * photo files, and the removal of the photos the user took away (row and file).
 */
class SaveItemTask(
  completion: Continuation<Any?>?,
  @JvmField val request: ItemSaveRequest,
  @JvmField val repository: ContextHolder,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { save() }
    return body.startCoroutineUninterceptedOrReturn(continuation)
  }

  private suspend fun save(): Any? {
    val itemId = repository.insertBoxRecord(request.item)
    for (update in request.entries) {
      update as EntryUpdate
      val boxId = repository.findBoxId(update.box, update.newBoxLocation)
      repository.updatePage(update.entry.copy(itemId = itemId, boxId = boxId))
    }
    repository.database.perform(false, true, { db: Any? ->
      db as Database
      RowAction(12, itemId).execute(db)
      for (name in request.tags) {
        val existing = EntityStatements.readFirst(db, "SELECT * FROM tag WHERE name = ?", name, EntityStatements::readTag) as Tag?
        val tagId = existing?.id ?: EntityStatements.insertTag(db, Tag(0L, name))
        EntityStatements.insertItemTag(db, ItemTag(itemId, tagId))
      }
      Unit
    })
    for (path in request.files) {
      repository.attachFile(itemId, File(path))
    }
    val now = System.currentTimeMillis()
    for (photo in request.removedPhotos) {
      photo as PageRequest
      repository.database.perform(false, true, SyncAction(repository.syncDao, photo, now, null, 4))
      repository.fileStorage.delete(photo.path)
    }
    return Unit
  }
}
