/*
 * Holds the state of a filterable item list: search text, location, box, tags, statuses, price
 * texts and the filter panel's expanded flag live in SavedStateHandle-backed properties. The
 * constructor decodes the navigation args, builds shared flows for results, filter options and the
 * selected box, and then applies an optional "kind:value" filter from the args. Results come from
 * flatMapLatest, so each new emission of the observed source cancels the search for the previous
 * one. UI actions write to these properties or launch coroutines in the view-model scope, for
 * filtering, sorting, syncing and delete or mark with undo.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;

public final class FilterViewModel extends ViewModel implements FilterActions {
    /**
     * Reflective references for the eight saved properties. The constructor passes indexes 0 to 7
     * to provideDelegate, so each entry must stay at the index of the property it names.
     */
    public static final PropertyReference[] PROPERTIES;
    public static final int PROPERTY_COUNT = 8;
    public final ContextHolder repository;
    public final SyncEngine syncEngine;
    public final SavedState savedState;
    public final ItemsRoute filterArgs;
    /**
     * Box id from the navigation args. When it is non-null the list is pinned to that box:
     * buildSearchParams uses it instead of the chosen filter box, BoxFilterChange is ignored and
     * selectedBoxFlow observes that box's row.
     */
    public final Long initialFilterBoxId;
    public final SavedStateProperty searchTextState;
    public final SavedStateProperty locationIdState;
    public final SavedStateProperty filterBoxIdState;
    public final SavedStateProperty tagIdsState;
    public final SavedStateProperty statusesState;
    public final SavedStateProperty minPriceTextState;
    public final SavedStateProperty maxPriceTextState;
    public final SavedStateProperty isFilterExpandedState;

    public final StateFlowHolder currencyFlow;

    public final StateFlowHolder currentStateFlow;

    public final StateFlowHolder resultsFlow;

    public final StateFlowHolder filterOptionsFlow;

    public final StateFlowHolder selectedBoxFlow;

    /**
     * A filter change awaiting confirmation; executePendingChange acts only on a change equal to
     * this value.
     */
    public final MutableHolder pendingFilterChange;

    public final MutableHolder pendingActionState;
    /**
     * startSync sets this to true and refuses to start again while it stays true.
     */
    public final MutableHolder isSyncingState;
    /**
     * Holds the SyncSetupRequest that opens the setup dialog. Both dismissSyncSetup and
     * configureSync reset it to null.
     */
    public final MutableHolder errorState;

    public final MutableHolder lastError;

    /** The item last deleted and the item last marked, for the snackbars' undo. */
    public final MutableHolder deletedItem = MutableStates.of(null);
    public final MutableHolder markedItem = MutableStates.of(null);

    /** The last sync's outcome for the snackbar (null: none yet) and the item rows' look. */
    public final kotlinx.coroutines.flow.MutableStateFlow syncState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * The same flow as currentStateFlow, taken from savedState.current.
     */
    public final StateFlowHolder swipeSettings;

    static {
        PropertyReference[] properties = new PropertyReference[8];
        properties[0] = new MutablePropertyReference(FilterViewModel.class, "searchText", "getSearchText()Ljava/lang/String;", 0);
        properties[1] = new MutablePropertyReference(FilterViewModel.class, "locationId", "getLocationId()Ljava/lang/Long;", 0);
        properties[2] = new MutablePropertyReference(FilterViewModel.class, "filterBoxId", "getFilterBoxId()Ljava/lang/Long;", 0);
        properties[3] = new MutablePropertyReference(FilterViewModel.class, "tagIds", "getTagIds()Ljava/util/List;", 0);
        properties[4] = new MutablePropertyReference(FilterViewModel.class, "statuses", "getStatuses()Ljava/util/List;", 0);
        properties[5] = new MutablePropertyReference(FilterViewModel.class, "minPriceText", "getMinPriceText()Ljava/lang/String;", 0);
        properties[6] = new MutablePropertyReference(FilterViewModel.class, "maxPriceText", "getMaxPriceText()Ljava/lang/String;", 0);
        properties[7] = new MutablePropertyReference(FilterViewModel.class, "isFilterExpanded", "isFilterExpanded()Z", 0);
        PROPERTIES = properties;
    }

    public FilterViewModel(SavedStateHandle handle, ContextHolder repository, SyncEngine syncEngine, SettingsRepository settingsRepository, SavedState savedState) {
        this.repository = repository;
        this.syncEngine = syncEngine;
        this.savedState = savedState;
        this.filterArgs = (ItemsRoute) NavArgs.decode(handle, ClassRefs.of(ItemsRoute.class));
        this.initialFilterBoxId = this.filterArgs.boxId;
        // Each saved property is created with a default supplier and bound to its reference by
        // index. The list-valued tags and statuses are given explicit list serializers.
        this.searchTextState = SavedStateDelegates.create(handle, new DefaultValues(14)).provideDelegate(this, PROPERTIES[0]);
        this.locationIdState = SavedStateDelegates.create(handle, new DefaultValues(15)).provideDelegate(this, PROPERTIES[1]);
        this.filterBoxIdState = SavedStateDelegates.create(handle, new DefaultValues(16)).provideDelegate(this, PROPERTIES[2]);
        this.tagIdsState = new SavedStateDelegate(handle, StateSerializers.LONG_LIST, new DefaultValues(17), 2).provideDelegate(this, PROPERTIES[3]);
        this.statusesState = new SavedStateDelegate(handle, StateSerializers.STRING_LIST, new ItemListSupplier(this, 0), 2).provideDelegate(this, PROPERTIES[4]);
        this.minPriceTextState = SavedStateDelegates.create(handle, new DefaultValues(18)).provideDelegate(this, PROPERTIES[5]);
        this.maxPriceTextState = SavedStateDelegates.create(handle, new ItemListSupplier(this, 1)).provideDelegate(this, PROPERTIES[6]);
        this.isFilterExpandedState = SavedStateDelegates.create(handle, new DefaultValues(19)).provideDelegate(this, PROPERTIES[7]);
        this.currencyFlow = settingsRepository.currencyFormatter;
        this.currentStateFlow = savedState.current;
        this.swipeSettings = savedState.current;
        // Results start as an empty list. flatMapLatest drops the running search whenever the
        // observed source emits again, so only the newest filter's results arrive.
        this.resultsFlow = FlowOps.stateIn(
                FlowOps.flatMapLatest(MutableStates.observe(new ItemListSupplier(this, 2)), new SearchCoroutine(6, null, this)),
                ViewModelScopes.of(this), new SharingPolicy(5000L, Long.MAX_VALUE), EmptyListValue.INSTANCE);
        Flow locations = repository.observeBoxLocations();
        Flow boxes = repository.observeBoxes();
        // Tags are observed through the "tag" table of the sync database.
        Flow tags = QueryFlows.observe(repository.syncDao.database, false, new String[]{"tag"}, new SwitchFunction2(27));
        FilterOptionsCombiner combiner = new FilterOptionsCombiner(5, null);
        Flow[] sources = {locations, boxes, tags, this.currencyFlow};
        // Sources reach the combiner in the order locations, boxes, tags, currency. Until it
        // emits, readers see three empty lists and an empty string.
        this.filterOptionsFlow = FlowOps.stateIn(new CombinedFlow(5, sources, combiner), ViewModelScopes.of(this),
                new SharingPolicy(5000L, Long.MAX_VALUE),
                new FilterOptions(EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, ""));

        // the initial filter is given as "kind:value"
        String filterSpec = this.filterArgs.filter;
        FilterChange filterChange = null;
        if (filterSpec != null) {
            List parts = StringUtils2.split(filterSpec, new char[]{':'}, 2);
            // Any result other than exactly two parts, such as a spec without a colon, yields no
            // initial change.
            if (parts.size() != 2) {
                parts = null;
            }
            if (parts != null) {
                String kind = (String) parts.get(0);
                String value = (String) parts.get(1);
                // Example: "box:7" gives BoxFilterChange(7). "box:x", an unknown kind, or a status
                // name with no matching entry all leave filterChange null, so nothing is applied.
                switch (kind) {
                    case "status": {
                        ScopeOwner match = null;
                        Iterator iterator = ScopeOwner.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            ScopeOwner candidate = (ScopeOwner) iterator.next();
                            // Matched against the exact enum name, so case must agree.
                            if (Objects2.areEqual(candidate.name(), value)) {
                                match = candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            filterChange = new StatusFilterChange(match);
                        }
                        break;
                    }
                    case "box": {
                        Long boxId = StringExtensionsKt.toLongOrNull(value);
                        if (boxId != null) {
                            filterChange = new BoxFilterChange(boxId.longValue());
                        }
                        break;
                    }
                    case "tag": {
                        Long tagId = StringExtensionsKt.toLongOrNull(value);
                        if (tagId != null) {
                            filterChange = new TagFilterChange(tagId.longValue());
                        }
                        break;
                    }
                    case "location": {
                        Long locationId = StringExtensionsKt.toLongOrNull(value);
                        if (locationId != null) {
                            filterChange = new LocationFilterChange(locationId.longValue());
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        if (filterChange != null) {
            // Runs only after the saved properties and filterOptionsFlow exist, because
            // applyFilterChange writes the former and setLocationFromResults reads the latter.
            applyFilterChange(filterChange);
        }

        Flow boxSource;
        // With a pinned box, its row is queried by id and mapped; without one, a fixed flow is
        // used. The state starts at null when no box is pinned and at an empty string when one is.
        if (this.initialFilterBoxId != null) {
            long boxId = this.initialFilterBoxId.longValue();
            Flow boxQuery = QueryFlows.observe(this.repository.boxDao.database, false, new String[]{"box"}, new RowAction(3, boxId));
            boxSource = new MappedFlow(boxQuery, 1);
        } else {
            boxSource = new CombinedFlow(1, null);
        }
        this.selectedBoxFlow = FlowOps.stateIn(boxSource, ViewModelScopes.of(this), new SharingPolicy(5000L, Long.MAX_VALUE), this.initialFilterBoxId == null ? null : "");
        this.pendingFilterChange = MutableStates.of(null);
        this.pendingActionState = MutableStates.of(null);
        this.isSyncingState = MutableStates.of(Boolean.FALSE);
        this.errorState = MutableStates.of(null);
        this.lastError = MutableStates.of(null);
    }

    /**
     * Applies one filter change by its type. A status replaces the whole status list with that one
     * name. A box is selected through selectFilterBox only when no box is pinned, and is ignored
     * otherwise. A location goes through setLocationFromResults, which may clear the box. A tag is
     * appended unless already present, so repeats do nothing. Any other subtype reaches
     * noBranchMatched.
     */
    public final void applyFilterChange(FilterChange change) {
        change.getClass();
        if (change instanceof StatusFilterChange) {
            statusesState.set(CollectionsKt.listOf(((StatusFilterChange) change).status.name()));
            return;
        }
        if (change instanceof BoxFilterChange) {
            if (this.initialFilterBoxId == null) {
                selectFilterBox(((BoxFilterChange) change).boxId);
                return;
            }
        } else {
            if (change instanceof LocationFilterChange) {
                setLocationFromResults(((LocationFilterChange) change).locationId);
                return;
            }
            if (!(change instanceof TagFilterChange)) {
                Collections2.noBranchMatched();
                return;
            }
            List<Long> tagIds = getTagIds();
            long tagId = ((TagFilterChange) change).tagId;
            if (!tagIds.contains(tagId)) {
                tagIdsState.set(CollectionUtils.plus(getTagIds(), tagId));
            }
        }
    }

    /**
     * Builds the search filter from the saved fields. A pinned box overrides the chosen one, tag
     * ids become a set, and statuses become enum entries in ENTRIES order; stored names with no
     * matching entry are skipped.
     */
    public final ItemFilter buildSearchParams() {
        String text = (String) ((SavedStateValue) searchTextState.state).getValue();
        Long locationId = (Long) ((SavedStateValue) locationIdState.state).getValue();
        Long initialBoxId = this.initialFilterBoxId;
        Long filterBoxId = initialBoxId == null ? getFilterBoxId() : initialBoxId;
        Set tagIds = CollectionUtils.toSet(getTagIds());
        StatusEntries entries = ScopeOwner.ENTRIES;
        HashSet<ScopeOwner> statuses = new HashSet<>();
        EntryIterator iterator = new EntryIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (getStatuses().contains(((ScopeOwner) next).name())) {
                statuses.add((ScopeOwner) next);
            }
        }
        // Price texts are trimmed and commas become dots before parsing, so " 12,5 " is read as
        // "12.5". The maximum is handled the same way.
        BigDecimal minPrice = BigDecimals.toBigDecimalOrNull(StringExtensionsKt.replace(StringUtils2.trim((String) ((SavedStateValue) minPriceTextState.state).getValue()).toString(), ',', '.'));
        BigDecimal maxPrice = BigDecimals.toBigDecimalOrNull(StringExtensionsKt.replace(StringUtils2.trim((String) ((SavedStateValue) maxPriceTextState.state).getValue()).toString(), ',', '.'));
        return new ItemFilter(text, locationId, filterBoxId, tagIds, statuses, minPrice, maxPrice);
    }

    public final Long getFilterBoxId() {
        return (Long) ((SavedStateValue) this.filterBoxIdState.state).getValue();
    }

    public final List<String> getStatuses() {
        return (List<String>) ((SavedStateValue) this.statusesState.state).getValue();
    }

    public final List<Long> getTagIds() {
        return (List<Long>) ((SavedStateValue) this.tagIdsState.state).getValue();
    }

    /**
     * Clears the pending value before launching. A repeated call with the same change, or a call
     * with a different change, therefore does nothing.
     */
    public final void executePendingChange(FilterChange change) {
        change.getClass();
        MutableHolder pending = this.pendingFilterChange;
        if (!Objects2.areEqual((FilterChange) pending.getValue(), change)) {
            return;
        }
        pending.setValue(null);
        RuntimeUtils.startAsyncDefault(ViewModelScopes.of(this), null, null, new PendingChangeTask(this, change, null, 0), 3);
    }

    /**
     * Stores the name of every status in VALUES order, which selects all statuses; resetStatuses
     * and clearFilter both reuse this.
     */
    public final void selectAllStatuses() {
        Iterable statuses = (Iterable) ScopeOwner.VALUES;
        ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statuses, 10));
        for (ScopeOwner status : (Iterable<ScopeOwner>) statuses) {
            names.add(status.name());
        }
        statusesState.set(names);
    }

    /**
     * Stores the id first. A null id stops there. An id of -1 also clears the location. Any other
     * id launches a task in the view-model scope with that id.
     */
    public final void selectFilterBox(Long boxId) {
        setFilterBoxId(boxId);
        if (boxId != null) {
            // -1 stands for "no box" and also clears the location
            if (boxId.longValue() == -1L) {
                locationIdState.set(null);
                return;
            }
            RuntimeUtils.startAsyncDefault(ViewModelScopes.of(this), null, null, new CoroutineTask(this, boxId, null, 6), 3);
        }
    }

    public final void setFilterBoxId(Long boxId) {
        this.filterBoxIdState.set(boxId);
    }

    /**
     * Sets the location, then prunes the box filter. A null location keeps the box. With a
     * location, the box is cleared when it is -1, or when it is found in the current options with
     * a different or null location. An unset box, or one missing from the options, stays. Example:
     * box 4 lies in location 2; choosing location 3 clears it, choosing location 2 keeps it.
     */
    public final void setLocationFromResults(Long locationId) {
        locationIdState.set(locationId);
        // The lookup reads the current value of filterOptionsFlow, so a box that has not loaded
        // yet is not found and is kept.
        Iterator iterator = ((FilterOptions) this.filterOptionsFlow.getValue()).boxes.iterator();
        BoxWithLocation selectedBox = null;
        while (iterator.hasNext()) {
            BoxWithLocation candidate = (BoxWithLocation) iterator.next();
            long candidateId = candidate.box.id;
            Long filterBoxId = getFilterBoxId();
            if (filterBoxId != null && candidateId == filterBoxId.longValue()) {
                selectedBox = candidate;
                break;
            }
        }
        if (locationId == null) {
            return;
        }
        // keep the selected box only if it lies in the chosen location
        Long filterBoxId = getFilterBoxId();
        if (filterBoxId == null || filterBoxId.longValue() != -1L) {
            if (selectedBox == null) {
                return;
            }
            Long boxLocationId = selectedBox.box.locationId;
            if (boxLocationId != null && boxLocationId.longValue() == locationId.longValue()) {
                return;
            }
        }
        setFilterBoxId(null);
    }

    public final void setQuery(String query) {
        searchTextState.set(query);
    }

    public final void resetStatuses() {
        selectAllStatuses();
    }

    /**
     * Resets search, location, box, tags, statuses (to all) and both price texts. The panel's
     * expanded flag keeps its value.
     */
    public final void clearFilter() {
        searchTextState.set("");
        locationIdState.set(null);
        setFilterBoxId(null);
        tagIdsState.set(new ArrayList<Long>());
        selectAllStatuses();
        setPriceRange("", "");
    }

    public final void setPriceRange(String min, String max) {
        // Both texts are null-checked before either is stored, so a null never leaves one bound
        // updated on its own.
        min.getClass();
        max.getClass();
        minPriceTextState.set(min);
        maxPriceTextState.set(max);
    }

    public final void setSyncing(boolean syncing) {
        isSyncingState.setValue(syncing);
    }

    public final void startSync() {
        // A sync that is already running turns this call into a no-op.
        if ((Boolean) isSyncingState.getValue()) {
            return;
        }
        SyncEngine engine = this.syncEngine;
        if (!engine.isSyncConfigured()) {
            // When sync is not set up, the setup request (the dialog, with the server URL) opens and nothing is launched.
            SyncSetupRequest message = new SyncSetupRequest(engine.serverUrl(), "", null);
            errorState.setValue(message);
            return;
        }
        // Set before launching, so a second call made before the task starts is also ignored.
        setSyncing(true);
        RuntimeUtils.startAsyncDefault(ViewModelScopes.of(this), null, null, new SyncTask(22, null, this), 3);
    }

    public final boolean isFilterExpanded() {
        return (Boolean) ((SavedStateValue) this.isFilterExpandedState.state).getValue();
    }

    public final void delete(ShareHeader item) {
        ItemListActions.deleteItem(this, item);
    }

    public final void undoDelete() {
        ItemListActions.undoDeleteItem(this);
    }

    public final void mark(ItemSummary details, ScopeOwner status, Integer pieces) {
        ItemListActions.markItem(this, details, status, pieces);
    }

    public final void undoMark() {
        ItemListActions.undoMarkItem(this);
    }

    public final void toggleFilter() {
        isFilterExpandedState.set(!isFilterExpanded());
    }

    public final void setSort(SortColumn sort) {
        // Replaces the current settings with a copy that carries the new sort.
        savedState.post(current -> ((SwipeSettings) current).withSort(sort));
    }

    public final void dismissSyncSetup() {
        errorState.setValue(null);
    }

    /** Saves the server URL and token from the setup dialog (a changed server clears the sync cursor) and closes it. */
    public final void configureSync(String url, String token) {
        // Closes the dialog before the server change runs in the view-model scope.
        errorState.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.of(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> syncEngine.changeServer(url, token, (kotlin.coroutines.Continuation) continuation));
    }

    public final void toggleTag(long tagId) {
        // Removes the tag if present, otherwise appends it; the whole new list is then stored.
        ArrayList tagIds = getTagIds().contains(Long.valueOf(tagId)) ? CollectionUtils.minus(getTagIds(), Long.valueOf(tagId)) : CollectionUtils.plus(getTagIds(), Long.valueOf(tagId));
        tagIdsState.set(tagIds);
    }
}
