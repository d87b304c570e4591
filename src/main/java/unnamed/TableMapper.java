package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item detail query over one connection (kind 2, the only one constructed): the item with its
 * stock rows (each with box and location), its photos and its tags; null for an unknown id.
 */
public final class TableMapper implements ContinuationFunction {
    private static final String ITEM_TAGS_SQL = "SELECT tag.* FROM tag JOIN item_tag ON tag.id = item_tag.tag_id WHERE item_tag.item_id = ? ORDER BY tag.name COLLATE NOCASE";

    public final long itemId;
    public final SyncDao dao;
    public final int kind;

    public TableMapper(long itemId, SyncDao dao, int kind) {
        this.itemId = itemId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Database db = (Database) obj;
        ShareHeader item = (ShareHeader) new RowAction(13, this.itemId).invoke(db);
        if (item == null) {
            return null;
        }
        LongKeyMap map = new LongKeyMap(null);
        List stocks = new ArrayList();
        map.put(this.itemId, stocks);
        this.dao.loadStockWithBoxes(db, map);
        List photos = (List) new RowAction(7, this.itemId).invoke(db);
        List tags = EntityStatements.readAll(db, ITEM_TAGS_SQL, this.itemId, EntityStatements::readTag);
        return new ShareRequest(item, stocks, photos, tags);
    }
}
