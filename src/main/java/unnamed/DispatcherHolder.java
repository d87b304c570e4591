package unnamed;

import com.syvolin.warehouse.data.WarehouseDatabase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The box and location DAO (WarehouseDatabase.getStockDao). Each suspending method runs on the
 * database: reads outside a transaction, writes in one. The observe methods give flows that read
 * again after a write to their tables.
 */
public final class DispatcherHolder {
    public final WarehouseDatabase database;

    public DispatcherHolder(WarehouseDatabase database) {
        this.database = database;
    }

    private Object read(Function1 block, Continuation continuation) {
        return database.perform(true, false, block, continuation);
    }

    private Object write(Function1 block, Continuation continuation) {
        return database.perform(false, true, block, continuation);
    }

    public final Object getBoxById(long id, Continuation<? super Box> continuation) {
        return read(new RowAction(1, id), continuation);
    }

    public final Object getBoxLocationById(long id, Continuation<? super LocationRecord> continuation) {
        return read(new RowAction(2, id), continuation);
    }

    public final Object getBoxes(Continuation<? super List<Box>> continuation) {
        return read(db -> EntityStatements.readAll((Database) db, "SELECT * FROM box ORDER BY name COLLATE NOCASE", null, EntityStatements::readBox), continuation);
    }

    public final Object getBoxLocations(Continuation<? super List<LocationRecord>> continuation) {
        return read(db -> EntityStatements.readAll((Database) db, "SELECT * FROM box_location ORDER BY name COLLATE NOCASE", null, EntityStatements::readLocation), continuation);
    }

    /** The colour codes of all locations. */
    public final Object getLocationCodes(Continuation<? super List<String>> continuation) {
        return read(db -> EntityStatements.readAll((Database) db, "SELECT color FROM box_location", null, statement -> statement.getString(0)), continuation);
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

    public final Object insertLocation(LocationRecord location, Continuation<? super Long> continuation) {
        return write(db -> EntityStatements.insertLocation((Database) db, location), continuation);
    }

    public final Object updateLocation(LocationRecord location, Continuation<? super Unit> continuation) {
        return write(db -> {
            EntityStatements.updateLocation((Database) db, location);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Boxes by name, each with its location. */
    public final Flow<List<BoxWithLocation>> observeBoxes() {
        return (Flow) RoomFlows.createFlow(database, false, new String[]{"box_location", "box"}, new SwitchLambda(8, this));
    }

    public final Flow<List<LocationRecord>> observeBoxLocations() {
        return (Flow) RoomFlows.createFlow(database, false, new String[]{"box_location"}, db -> EntityStatements.readAll((Database) db, "SELECT * FROM box_location ORDER BY name COLLATE NOCASE", null, EntityStatements::readLocation));
    }

    /** Boxes at a location (all boxes for null), with location name, colour and item count. */
    public final Flow<List<BoxSummary>> observeBoxSummaries(Long locationId) {
        return (Flow) RoomFlows.createFlow(database, false, new String[]{"stock", "word_table", "box", "box_location"}, new SwitchLambda(7, locationId));
    }

    /** Fills map (location id to null) with the locations, as the box relation loader does. */
    public final void fetchLocations(Database db, LongKeyMap map) {
        database.getBoxDao().loadBoxLocations(db, map);
    }

    /** Saves an item: inserted when its id is 0, else updated. */
    public final void write(Database db, ShareHeader item) {
        if (item.id == 0L) {
            EntityStatements.insertItem(db, item);
        } else {
            EntityStatements.updateItem(db, item);
        }
    }
}
