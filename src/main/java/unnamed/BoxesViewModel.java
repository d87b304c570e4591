package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The boxes screen: the boxes (of one location when the route names one) with their location and
 * item count, filtered by name and location; the box being added or edited and the one waiting
 * for the delete confirmation.
 */
public final class BoxesViewModel extends ViewModel {
    /** The saved properties: 0 the name query, 1 the location filter, 2 whether the filter is shown. */
    public static final PropertyReference[] PROPERTIES;
    public final ContextHolder repository;
    /** The location the route fixes, or null for all boxes. */
    public final Long fixedLocation;
    /** Where a new box goes: the fixed location, if any. */
    public final Long locationId;
    public final StateProperty nameField;
    public final StateProperty selectionField;
    public final StateProperty expandedField;
    /** The box being added (id 0) or edited; null while no dialog is open (state the screen reads as it composes). */
    public final MutableState newBox;
    /** The box waiting for the delete confirmation. */
    public final MutableState boxToDelete;
    /** BoxSummary rows matching the filter, by name. */
    public final CurrencyFormatter boxes;
    /** Every location, by name (the edit dialog's choices). */
    public final CurrencyFormatter locations;
    /** The fixed location's name, or null (the screen then shows "Boxes"). */
    public final CurrencyFormatter title;
    private final MutableStateFlow queryFlow;
    private final MutableStateFlow locationFlow;

    static {
        PropertyReference[] properties = new PropertyReference[3];
        properties[0] = new MutablePropertyReference(BoxesViewModel.class, "query", "getQuery()Ljava/lang/String;", 0);
        properties[1] = new MutablePropertyReference(BoxesViewModel.class, "location", "getLocation()Ljava/lang/Long;", 0);
        properties[2] = new MutablePropertyReference(BoxesViewModel.class, "filterExpanded", "getFilterExpanded()Z", 0);
        PROPERTIES = properties;
    }

    public BoxesViewModel(SavedStateHandle handle, ContextHolder repository) {
        this.repository = repository;
        BoxesRoute route = (BoxesRoute) NavArgs.decode(handle, ClassRefs.of(BoxesRoute.class));
        this.fixedLocation = route.locationId;
        this.locationId = route.locationId;
        this.queryFlow = StateFlowKt.MutableStateFlow("");
        this.locationFlow = StateFlowKt.MutableStateFlow(null);
        this.nameField = savedField(handle, PROPERTIES[0], "", this.queryFlow);
        this.selectionField = savedField(handle, PROPERTIES[1], null, this.locationFlow);
        this.expandedField = savedField(handle, PROPERTIES[2], Boolean.FALSE, null);
        this.newBox = SnapshotStates.mutableStateOf(null);
        this.boxToDelete = SnapshotStates.mutableStateOf(null);
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        DispatcherHolder boxDao = repository.boxDao;
        Long fixed = this.fixedLocation;
        // A fixed location wins over the location filter.
        Flow summaries = FlowOps.flatMapLatest(this.locationFlow, (location, continuation) -> boxDao.observeBoxSummaries(fixed != null ? fixed : (Long) location));
        Flow filtered = FlowKt.combine(summaries, this.queryFlow, (rows, query, continuation) -> matching((List) rows, (String) query));
        this.boxes = FlowOps.stateIn(filtered, scope, new SharingPolicy(5000L, Long.MAX_VALUE), new ArrayList());
        Flow allLocations = repository.observeBoxLocations();
        this.locations = FlowOps.stateIn(allLocations, scope, new SharingPolicy(5000L, Long.MAX_VALUE), new ArrayList());
        Flow titles = FlowKt.combine(allLocations, StateFlowKt.MutableStateFlow(fixed), (list, id, continuation) -> locationName((List) list, (Long) id));
        this.title = FlowOps.stateIn(titles, scope, new SharingPolicy(5000L, Long.MAX_VALUE), null);
    }

    /**
     * A saved property (kept in the handle under this class's name and the property's) whose writes
     * also reach mirror, so the box list follows the filter.
     */
    private StateProperty savedField(SavedStateHandle handle, PropertyReference property, Object initial, MutableStateFlow mirror) {
        String key = BoxesViewModel.class.getName() + "." + property.getName();
        Object start = handle.contains(key) ? handle.get(key) : initial;
        handle.set(key, start);
        if (mirror != null) {
            mirror.setValue(start);
        }
        MutableHolder holder = new MutableHolder(start, StatePolicy.DEFAULT) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                handle.set(key, value);
                if (mirror != null) {
                    mirror.setValue(value);
                }
            }
        };
        return new StateProperty(holder);
    }

    /** Rows whose box name contains the trimmed query, ignoring case; all rows for a blank query. */
    private static List matching(List rows, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return rows;
        }
        ArrayList result = new ArrayList();
        for (Object row : rows) {
            if (((BoxSummary) row).box.name.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(row);
            }
        }
        return result;
    }

    private static String locationName(List locations, Long id) {
        if (id == null) {
            return null;
        }
        for (Object location : locations) {
            if (((LocationRecord) location).id == id.longValue()) {
                return ((LocationRecord) location).name;
            }
        }
        return null;
    }

    public final BoxFilter getFilter() {
        return new BoxFilter((String) this.nameField.getValue(), (Long) this.selectionField.getValue());
    }

    public final void toggleFilter() {
        new ViewStateTask(0, this, BoxesViewModel.class, "toggleFilter", "toggleFilter()V", 0, 0, 2).call();
    }

    public final void add() {
        new ViewStateTask(0, this, BoxesViewModel.class, "add", "add()V", 0, 0, 3).call();
    }

    public final void clearFilter() {
        new ViewStateTask(0, this, BoxesViewModel.class, "clearFilter", "clearFilter()V", 0, 0, 4).call();
    }

    public final void dismissEdit() {
        new ViewStateTask(0, this, BoxesViewModel.class, "dismissEdit", "dismissEdit()V", 0, 0, 5).call();
    }

    public final void delete() {
        new ViewStateTask(0, this, BoxesViewModel.class, "delete", "delete()V", 0, 0, 6).call();
    }

    public final void dismissDelete() {
        new ViewStateTask(0, this, BoxesViewModel.class, "dismissDelete", "dismissDelete()V", 0, 0, 7).call();
    }

    public final void edit(Box box) {
        new ActionDispatcher(1, this, BoxesViewModel.class, "edit", "edit(Lcom/example/warehouse/data/Box;)V", 0, 0, 1).dispatch(box);
    }

    public final void askDelete(Box box) {
        new ActionDispatcher(1, this, BoxesViewModel.class, "askDelete", "askDelete(Lcom/example/warehouse/data/Box;)V", 0, 0, 2).dispatch(box);
    }

    public final void setQuery(String query) {
        new ActionDispatcher(1, this, BoxesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 3).dispatch(query);
    }

    public final void setLocation(Long location) {
        new ActionDispatcher(1, this, BoxesViewModel.class, "setLocation", "setLocation(Ljava/lang/Long;)V", 0, 0, 4).dispatch(location);
    }

    /**
     * Saves the box being edited under name (trimmed) at the chosen location (a new location is
     * created for a typed name) and closes the dialog. A blank name saves nothing.
     */
    public final void save(String name, ItemKey location) {
        Box box = (Box) this.newBox.getValue();
        String trimmed = name.trim();
        if (box == null || trimmed.isEmpty()) {
            return;
        }
        this.newBox.setValue(null);
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        ContextHolder repository = this.repository;
        Deferred locationId = BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> repository.resolveBoxId(location, continuation));
        locationId.invokeOnCompletion(failure -> {
            if (failure == null) {
                Box saved = new Box(box.id, trimmed, (Long) locationId.getCompleted(), box.uuid, box.modifiedAt, box.dirty);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> repository.insertBox(saved, (kotlin.coroutines.Continuation) continuation));
            }
            return Unit.INSTANCE;
        });
    }
}
