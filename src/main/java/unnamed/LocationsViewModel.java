package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The locations screen: the locations (by name, each with its box count), the location being added
 * or edited (newLocation) and the one waiting for a delete confirm (locationToDelete).
 */
public final class LocationsViewModel extends ViewModel {
    /** Where the screen reads its locations and saves them. */
    public final Repository repository;
    public final MutableStateFlow newLocation = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow locationToDelete = StateFlowKt.MutableStateFlow(null);

    public LocationsViewModel(ContextHolder contextHolder) {
        this.repository = new Repository(contextHolder, ViewModelScopes.scopeOf(this));
    }

    /** A new location, with a palette colour no location uses yet. */
    public final void add() {
        new ViewStateTask(0, this, LocationsViewModel.class, "add", "add()V", 0, 0, 24).call();
    }

    public final void dismissEdit() {
        new ViewStateTask(0, this, LocationsViewModel.class, "dismissEdit", "dismissEdit()V", 0, 0, 25).call();
    }

    /** Deletes the location waiting for the confirm. */
    public final void delete() {
        new ViewStateTask(0, this, LocationsViewModel.class, "delete", "delete()V", 0, 0, 26).call();
    }

    public final void dismissDelete() {
        new ViewStateTask(0, this, LocationsViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 27).call();
    }

    public final void edit(LocationRecord location) {
        new ActionDispatcher(1, this, LocationsViewModel.class, "edit",
                "edit(Lcom/example/warehouse/data/Location;)V", 0, 0, 16).dispatch(location);
    }

    public final void askDelete(LocationRecord location) {
        new ActionDispatcher(1, this, LocationsViewModel.class, "askDelete",
                "askDelete(Lcom/example/warehouse/data/Location;)V", 0, 0, 17).dispatch(location);
    }

    /**
     * Saves the location being edited under name (trimmed) with colour and closes the dialog. A
     * blank name saves nothing.
     */
    public final void save(String name, String color) {
        LocationRecord location = (LocationRecord) this.newLocation.getValue();
        String trimmed = name.trim();
        if (location == null || trimmed.isEmpty()) {
            return;
        }
        this.newLocation.setValue(null);
        LocationRecord saved = new LocationRecord(location.id, trimmed, color, location.uuid, location.modifiedAt,
                location.dirty);
        ContextHolder contextHolder = this.repository.contextHolder;
        BuildersKt.launch(ViewModelScopes.scopeOf(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> contextHolder.insertLocation(saved, (kotlin.coroutines.Continuation) continuation));
    }

    /** The locations with their box counts, read again after a write to locations or boxes. */
    public static final class Repository {
        static final String LOCATIONS_SQL = "SELECT box_location.*, (SELECT COUNT(*) FROM box WHERE box.location_id = box_location.id)"
                + " AS box_count FROM box_location ORDER BY name COLLATE NOCASE";

        public final ContextHolder contextHolder;
        public final StateFlow locations;

        Repository(ContextHolder contextHolder, CoroutineScope scope) {
            this.contextHolder = contextHolder;
            kotlinx.coroutines.flow.Flow rows = (kotlinx.coroutines.flow.Flow) RoomFlows.createFlow(contextHolder.database, false,
                    new String[]{"box_location", "box"}, db -> EntityStatements.readAll((Database) db, LOCATIONS_SQL, null,
                            statement -> new LocationItem(EntityStatements.readLocation(statement),
                                    (int) statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, "box_count")))));
            this.locations = FlowOps.stateIn(rows, scope, new SharingPolicy(5000L, Long.MAX_VALUE), new java.util.ArrayList());
        }
    }
}
