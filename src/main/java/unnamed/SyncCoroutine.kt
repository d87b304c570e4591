/*
 * Saves a synced box, giving it a fresh id and name when its stored row is gone, then saves each
 * rack as a page, records stocks, ensures one page exists, commits the box, and syncs defects and
 * memos.
 */
package unnamed

class SyncCoroutine(
    private val request: SyncRequest,
    private val store: ContextHolder
) {
    suspend fun runSuspend(): Long {
        var box = request.box

        var recreate = false
        // 1. 기존 박스가 DB에 남아 있는지 확인
        val hasId = box.id != 0L
        if (hasId) {
            val stored = store.dao.getBoxById(box.id)
            if (stored == null) recreate = true
        }

        if (recreate) {
            box = box.copy(id = 0L, name = newUid())
        }

        val boxId = store.saveBox(box)
        // The box name is kept only when the box is new or recreated; the first rack's page takes
        // it as its label, then it is cleared.
        var bm = if (box.id == 0L) box.name else null

        // 2. 카테고리 캐시
        val categoryCache = HashMap<String, Long>()

        // 3. RACK들 생성
        for (rack in request.racks) {
            val tag = rack.tag
            val group = rack.group
            val cid = when (tag) {
                is NameKey -> {
                    val name = tag.name.trim().lowercase()
                    categoryCache.getOrPut(name) {
                        store.resolveCategory(tag, group)!!
                    }
                }
                else -> store.resolveCategory(tag, group)
            }

            val record = rack.record
            val pToSave = record.copy(
                box = boxId,
                media = cid,
                count = if (record.count < 1) 1 else record.count
            )

            // The page is saved as new when it had no id, the box was recreated, or no row matches
            // its id; its label is bm, else its own label if unsaved, else a fresh uid.
            if (pToSave.id == 0L || recreate || store.dao.getBoxById(pToSave.id) == null) {
                store.savePage(pToSave.copy(id = 0L, label = bm ?: if (pToSave.id == 0L) pToSave.label else newUid()))
            } else {
                store.savePage(pToSave)
            }
            // 이름은 첫 번째 RACK에만 사용
            bm = null
        }

        // 4. STOCK 동기화
        for (stock in request.stocks) {
            val page = store.dao.getBoxById(stock.id)
            if (page != null) {
                store.dao.insertStockWithBox(page, System.currentTimeMillis())
            }
        }

        // 5. 빈 박스일 경우의 기본 아이템 보장
        if (store.dao.getBoxLocationById(boxId).isEmpty()) {
            // bm is still set here only when there were no racks, so a new empty box's page gets
            // the box name.
            store.savePage(PageRecord(
                box = boxId,
                label = bm ?: newUid()
            ))
        }

        store.commitBox(boxId)

        // 5-1. DEFECT + 메모를 Box 단위로 동기화
        store.dao.replaceDefects(boxId, request.defects.map { it.trim() }.filter { it.isNotEmpty() })
        // Memo texts are inserted as given, and each memo record is upserted with the current
        // time.
        store.dao.insertMemos(request.memos.map { BoxMemo(boxId = boxId, text = it) })
        for (memo in request.memoRecords) {
            store.dao.upsertMemo(memo, System.currentTimeMillis())
        }

        return boxId
    }
}
