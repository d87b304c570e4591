package unnamed;

/**
 * The DAO's entity adapters: upsert (insert a new row, update an existing one) or delete, by kind:
 * 3 box, 4 location, 5 stock, 6 tag (upserts); 7 stock, 8 tag (deletes).
 */
public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    public EntityAdapter(int kind, SyncDao dao) {
        this(kind);
    }

    /** Upserts entity: a row with id 0 is inserted, any other is written over its id. */
    public final void update(Database db, Object entity) {
        switch (this.kind) {
            case 3:
                Box box = (Box) entity;
                if (box.id == 0L) EntityStatements.insertBox(db, box); else EntityStatements.updateBox(db, box);
                return;
            case 4:
                LocationRecord location = (LocationRecord) entity;
                if (location.id == 0L) EntityStatements.insertLocation(db, location); else EntityStatements.updateLocation(db, location);
                return;
            case 5:
                PageRecord stock = (PageRecord) entity;
                if (stock.id == 0L) EntityStatements.insertStock(db, stock); else EntityStatements.updateStock(db, stock);
                return;
            default:
                Tag tag = (Tag) entity;
                if (tag.id == 0L) {
                    db.execSQL("INSERT INTO `tag` (`name`) VALUES (?)", new Object[]{tag.name});
                } else {
                    db.execSQL("INSERT OR REPLACE INTO `tag` (`id`,`name`) VALUES (?,?)", new Object[]{tag.id, tag.name});
                }
        }
    }

    /** Deletes entity's row by id; returns the number of rows deleted. */
    public final int delete(Database db, Object entity) {
        long id = this.kind == 7 ? ((PageRecord) entity).id : ((Tag) entity).id;
        Statement statement = db.prepare(this.kind == 7 ? "DELETE FROM `stock` WHERE `id` = ?" : "DELETE FROM `tag` WHERE `id` = ?");
        try {
            statement.bindLong(1, id);
            statement.step();
        } finally {
            statement.close();
        }
        return ((Number) EntityStatements.readFirst(db, "SELECT changes() AS n", null, s -> s.getLong(0))).intValue();
    }
}
