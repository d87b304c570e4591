package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DAO write run inside the DAO's transaction; kind picks it. Kind 0 deletes a location and kind 4
 * a photo row, each recording the deletion (at the given time) for the next push; kind 2 moves a
 * stock row into another box.
 */
public final class SyncAction implements Function1 {
    public final Object dao;
    public final Object record;
    public final long value;
    public final int kind;

    public SyncAction(Object dao, Object record, long value, Object continuation, int kind) {
        this.dao = dao;
        this.record = record;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        switch (this.kind) {
            case 0: {
                LocationRecord location = (LocationRecord) this.record;
                SupportSQLiteDatabase db = ((DispatcherHolder) this.dao).database.getDatabase();
                db.execSQL("DELETE FROM `box_location` WHERE `id` = ?", new Object[]{location.id});
                recordDeletion(db, DeletionKind.Location, location.uuid);
                break;
            }
            case 4: {
                PageRequest photo = (PageRequest) this.record;
                SupportSQLiteDatabase db = ((SyncDao) this.dao).database.getDatabase();
                db.execSQL("DELETE FROM `image_table` WHERE `id` = ?", new Object[]{photo.id});
                recordDeletion(db, DeletionKind.Photo, photo.uuid);
                break;
            }
            default: {
                PageRecord stock = (PageRecord) this.record;
                ((SyncDao) this.dao).database.getDatabase().execSQL("UPDATE `stock` SET `box_id` = ?, `dirty` = 1 WHERE `id` = ?", new Object[]{this.value, stock.id});
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void recordDeletion(SupportSQLiteDatabase db, DeletionKind kind, String uuid) {
        db.execSQL("INSERT INTO `sync_deletion` (`kind`,`uuid`,`deleted_at`) VALUES (?,?,?)",
                new Object[]{RemoteApi.deletionKindName(kind), uuid, this.value});
    }
}
