/*
 * Wraps the sync queries of WarehouseDatabase: lookups by uuid, lists of rows still marked dirty,
 * inserts and updates of pulled rows, deletes by id, and the bookkeeping after a push. Every
 * instance method hands a Function1 block to read or write. Those pass the block with the
 * Continuation to database.perform, so each call yields what the suspended block returns. Each
 * block is either an object picked by a kind number (QueryFunction, RowAction, PendingSyncReader,
 * RecordMapper) or a lambda over the Database it receives. The static methods convert between
 * stored names and enums and touch no database.
 */
package unnamed;

import com.syvolin.warehouse.data.WarehouseDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The sync DAO (WarehouseDatabase.getSyncDeletionDao): rows by uuid, dirty rows, writes of
 * pulled rows, deletions, and marking rows pushed. Each method suspends; reads run outside a
 * transaction, writes in one.
 */
public final class RemoteApi {
    /**
     * Every instance query reaches storage only through this object's perform.
     */
    public final WarehouseDatabase database;
    public final Converters converters = new Converters();

    public RemoteApi(WarehouseDatabase database) {
        this.database = database;
    }

    /**
     * toStockStatus and parseOwner both delegate to SyncDao.statusFromName, so they accept and
     * reject the same names.
     */
    public static ScopeOwner toStockStatus(String name) {
        return SyncDao.statusFromName(name);
    }

    public static ScopeOwner parseOwner(String name) {
        return SyncDao.statusFromName(name);
    }

    /** The kind stored under name; unknown text fails as the status converter does. */
    public static DeletionKind toDeletionKind(String name) {
        // Compares name exactly with each constant's name(), case included, so a lowercase
        // spelling of a constant does not match. A null name matches nothing, and the concat below
        // then throws NullPointerException before illegalArgument runs.
        for (DeletionKind kind : DeletionKind.values()) {
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        // The null return is reached only if illegalArgument returns instead of throwing.
        Failures.illegalArgument("Can't convert value to enum, unknown value: ".concat(name));
        return null;
    }

    public static String deletionKindName(DeletionKind kind) {
        return kind.name();
    }

    /**
     * The two flag arguments are the only difference from write: (true, false) here and (false,
     * true) there.
     */
    private Object read(Function1 block, Continuation continuation) {
        return database.perform(true, false, block, continuation);
    }

    private Object write(Function1 block, Continuation continuation) {
        return database.perform(false, true, block, continuation);
    }

    /**
     * The kind is all that differs between the five uuid lookups: 14 for boxes, 18 for locations,
     * 15 for items, 13 for stocks and 16 for photos.
     */
    public final Object findBoxByUuid(String uuid, Continuation<? super Box> continuation) {
        return read(new QueryFunction(uuid, this, 14), continuation);
    }

    public final Object findLocationByUuid(String uuid, Continuation<? super LocationRecord> continuation) {
        return read(new QueryFunction(uuid, this, 18), continuation);
    }

    public final Object findItemByUuid(String uuid, Continuation<? super ShareHeader> continuation) {
        return read(new QueryFunction(uuid, this, 15), continuation);
    }

    public final Object findStockByUuid(String uuid, Continuation<? super PageRecord> continuation) {
        return read(new QueryFunction(uuid, this, 13), continuation);
    }

    public final Object findPhotoByUuid(String uuid, Continuation<? super PageRequest> continuation) {
        return read(new QueryFunction(uuid, this, 16), continuation);
    }

    public final Object findDeletion(String uuid, Continuation<? super SyncDeletion> continuation) {
        // Binds uuid to the one placeholder and maps rows with EntityStatements.readDeletion.
        return read(db -> EntityStatements.readFirst((Database) db, "SELECT * FROM sync_deletion WHERE uuid = ?", uuid, EntityStatements::readDeletion), continuation);
    }

    public final Object markPhotoSynced(String uuid, Continuation<? super Unit> continuation) {
        // Unlike the lookups above, this runs as a write, although it uses the same QueryFunction
        // class with kind 17.
        return write(new QueryFunction(uuid, this, 17), continuation);
    }

    public final Object insertLocation(LocationRecord location, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertLocation((Database) db, location), continuation);
    }

    public final Object updateLocation(LocationRecord location, Continuation<? super Unit> continuation) {
        // The block returns Unit.INSTANCE, so the continuation receives Unit; the insert blocks
        // instead pass on what the EntityStatements insert returns.
        return write(db -> {
            EntityStatements.updateLocation((Database) db, location);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object insertBox(Box box, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertBox((Database) db, box), continuation);
    }

    public final Object updateBox(Box box, Continuation<? super Unit> continuation) {
        return write(db -> {
            EntityStatements.updateBox((Database) db, box);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object insertItem(ShareHeader item, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertItem((Database) db, item), continuation);
    }

    public final Object updateItem(ShareHeader item, Continuation<? super Unit> continuation) {
        return write(db -> {
            EntityStatements.updateItem((Database) db, item);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object insertStock(PageRecord stock, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertStock((Database) db, stock), continuation);
    }

    public final Object updateStock(PageRecord stock, Continuation<? super Unit> continuation) {
        return write(db -> {
            EntityStatements.updateStock((Database) db, stock);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object insertPhoto(PageRequest photo, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertPhoto((Database) db, photo), continuation);
    }

    public final Object updatePhoto(PageRequest photo, Continuation<? super Unit> continuation) {
        return write(db -> {
            EntityStatements.updatePhoto((Database) db, photo);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object deletePhoto(long id, Continuation<? super Unit> continuation) {
        // The deletes differ only in the RowAction kind: 17 for photos, 18 for boxes, 19 for
        // items, 20 for locations and 23 for stocks.
        return write(new RowAction(17, id), continuation);
    }

    public final Object deleteBox(long id, Continuation<? super Unit> continuation) {
        return write(new RowAction(18, id), continuation);
    }

    public final Object deleteItem(long id, Continuation<? super Unit> continuation) {
        return write(new RowAction(19, id), continuation);
    }

    public final Object deleteLocation(long id, Continuation<? super Unit> continuation) {
        return write(new RowAction(20, id), continuation);
    }

    /** RowAction's default kind deletes a stock row. */
    public final Object deleteStock(long id, Continuation<? super Unit> continuation) {
        return write(new RowAction(23, id), continuation);
    }

    /**
     * The same RowAction class runs as a read for the uuid-by-id lookups: kind 15 for boxes, 21
     * for items and 22 for locations.
     */
    public final Object getBoxUuid(long id, Continuation<? super String> continuation) {
        return read(new RowAction(15, id), continuation);
    }

    public final Object getItemUuid(long id, Continuation<? super String> continuation) {
        return read(new RowAction(21, id), continuation);
    }

    public final Object getLocationUuid(long id, Continuation<? super String> continuation) {
        return read(new RowAction(22, id), continuation);
    }

    /**
     * Dirty lists come from PendingSyncReader kinds 0, 1 and 2 for stocks, items and deletions,
     * and from RecordMapper kinds 26 and 27 for locations and boxes.
     */
    public final Object getDirtyStocks(Continuation<? super List<PageRecord>> continuation) {
        return read(new PendingSyncReader(this, 0), continuation);
    }

    public final Object getDirtyItems(Continuation<? super List<ShareHeader>> continuation) {
        return read(new PendingSyncReader(this, 1), continuation);
    }

    public final Object getDeletions(Continuation<? super List<SyncDeletion>> continuation) {
        return read(new PendingSyncReader(this, 2), continuation);
    }

    public final Object getDirtyLocations(Continuation<? super List<LocationRecord>> continuation) {
        return read(new RecordMapper(26), continuation);
    }

    public final Object getDirtyBoxes(Continuation<? super List<Box>> continuation) {
        return read(new RecordMapper(27), continuation);
    }

    public final Object getDirtyPhotos(Continuation<? super List<PageRequest>> continuation) {
        // The query has no placeholder, so the argument is null.
        return read(db -> EntityStatements.readAll((Database) db, "SELECT * FROM image_table WHERE dirty", null, EntityStatements::readPhoto), continuation);
    }

    public final Object getPhotoUuids(long itemId, Continuation<? super List<String>> continuation) {
        // Binds itemId to word_id and reads column 0, the uuid, of each row, ordered by id.
        return read(db -> EntityStatements.readAll((Database) db, "SELECT uuid FROM image_table WHERE word_id = ? ORDER BY id", Long.valueOf(itemId), statement -> statement.getString(0)), continuation);
    }

    /**
     * Clears the dirty flag of each pushed row that has not changed since it was read, and drops
     * the pushed deletions.
     */
    public final Object markPushed(List<LocationRecord> locations, List<Box> boxes, List<ShareHeader> items, List<PageRecord> stocks, List<SyncDeletion> deletions, Continuation<? super Unit> continuation) {
        // All five loops run inside one write block, in the order locations, boxes, items, stocks,
        // deletions. Each list must be non-null, because a for-each over null throws
        // NullPointerException, so an empty list stands for no stocks.
        return write(db -> {
            for (LocationRecord location : locations) {
                // DirtyFlagReset gets the modifiedAt value read before the push together with the
                // uuid; kinds 3, 0, 1 and 2 go with locations, boxes, items and stocks.
                new DirtyFlagReset(3, location.modifiedAt, location.uuid).invoke(db);
            }
            for (Box box : boxes) {
                new DirtyFlagReset(0, box.modifiedAt, box.uuid).invoke(db);
            }
            for (ShareHeader item : items) {
                new DirtyFlagReset(1, item.modifiedAt, item.uuid).invoke(db);
            }
            for (PageRecord stock : stocks) {
                new DirtyFlagReset(2, stock.modifiedAt, stock.uuid).invoke(db);
            }
            for (SyncDeletion deletion : deletions) {
                // Each pushed deletion is removed by its uuid through QueryFunction kind 9.
                new QueryFunction(deletion.uuid, this, 9).invoke(db);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** After a server change every row is dirty again (the steps of processSequentially, in one transaction). */
    public final Object clearSyncState(Continuation<? super Unit> continuation) {
        // The steps run in the fixed order RecordMapper 28, IndexedAction 2, RecordMapper 29,
        // IndexedAction 1, IndexedAction 0, each on the Database this block receives.
        return write(db -> {
            new RecordMapper(28).invoke(db);
            new IndexedAction(2).invoke(db);
            new RecordMapper(29).invoke(db);
            new IndexedAction(1).invoke(db);
            new IndexedAction(0).invoke(db);
            return Unit.INSTANCE;
        }, continuation);
    }
}
