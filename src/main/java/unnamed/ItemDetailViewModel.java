package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Holds the data for editing one item and sends edits to it in the background.
 */
public final class ItemDetailViewModel extends ViewModel {
    public final long pageItemId;
    public final ContextHolder item;
    public final PreferenceStore repository;
    public final CurrencyFormatter uiState;
    public final Channel events;
    public final EventFlow eventChannel;
    public final CurrencyFormatter boxes;
    public final CurrencyFormatter tags;
    public final CurrencyFormatter stocks;
    public final CurrencyFormatter images;
    /** Whether the places list is unfolded (the "places_unfolded" preference). */
    public final MutableSettingsState placesUnfolded;
    /** The detail level setting ("share_detail") the places are shown with. */
    public final CurrencyFormatter placeIndex;
    /** The box locations stock can be moved to or a new box placed in. */
    public final CurrencyFormatter stockTargets;

    public ItemDetailViewModel(SavedStateHandle savedStateHandle, ContextHolder item, PreferenceStore repository) {
        super();
        SyncDao dao = item.syncDao;
        this.item = item;
        this.repository = repository;
        Long l = (Long)savedStateHandle.get("pageItemId");
        // The id comes from the saved state key "pageItemId" when it is present. Otherwise it is
        // read from the route arguments.
        this.pageItemId = l != null ? l.longValue() : ((ItemDetailRoute)ArgsLookup.toRoute(savedStateHandle, ReflectionHolder.kotlinClassOf(ItemDetailRoute.class))).itemId;
        // Combines one observation over the item's related tables with another over the image
        // table. A change in either re-emits the state.
        this.uiState = Flows.stateIn(kotlinx.coroutines.flow.FlowKt.combine(Tables.observe(dao.database, true, new String[]{"box_location", "box", "stock", "item_tag", "tag", "word_table"}, new TableMapper(this.pageItemId, dao, 2)), Tables.observe(dao.database, false, new String[]{"image_table"}, new RowAction(7, this.pageItemId)), new ConflationConfig(3, null, 1)), ViewModelScopes.scopeOf(this), DispatcherProvider.get(), new DetailUiState(null, EmptyLists.INSTANCE, true));
        this.events = ChannelFactory.create(-2, 6, null);
        this.eventChannel = new EventFlow(this.events, false);
        this.boxes = repository.boxes;
        this.tags = repository.tags;
        // Starts with an empty list until the first value arrives.
        this.stocks = Flows.stateIn(item.stocks(), ViewModelScopes.scopeOf(this), DispatcherProvider.get(), EmptyLists.INSTANCE);
        this.images = Flows.stateIn(item.images(), ViewModelScopes.scopeOf(this), DispatcherProvider.get(), EmptyLists.INSTANCE);
        this.placesUnfolded = repository.settingsState;
        this.placeIndex = repository.photosFlow;
        this.stockTargets = Flows.stateIn(item.observeBoxLocations(), ViewModelScopes.scopeOf(this), DispatcherProvider.get(), EmptyLists.INSTANCE);
    }

    public final void launchTask(ContinuationFunction block) {
        // The task runs in this view model's scope rather than in the caller's.
        RuntimeUtils.startAsyncDefault(ViewModelScopes.scopeOf(this), null, null, new ViewModelTask(this, block, null, 19), 3);
    }

    /** A new photo file for the camera and the content Uri it is written through. */
    public final ExchangeRate preparePhotoCapture() {
        java.io.File file = item.fileStorage.newPhotoFile();
        return new ExchangeRate(file, item.toContentUri(file));
    }

    /** A saved camera picture is attached to the item; an empty capture file is removed. */
    public final void onPhotoCaptured(String path, boolean saved) {
        java.io.File file = new java.io.File(path);
        launchTask(new ContinuationFunction() {
            @Override
            public Object invoke(Object continuation) {
                return saved ? item.attachFile(pageItemId, file, (kotlin.coroutines.Continuation) continuation)
                        : item.deleteFile(file, (kotlin.coroutines.Continuation) continuation);
            }
        });
    }

    /** The picked images are copied into storage and attached to the item. */
    public final void importPhotos(java.util.List uris) {
        launchTask(new ContinuationFunction() {
            @Override
            public Object invoke(Object continuation) {
                return item.deleteFiles(pageItemId, uris, (kotlin.coroutines.Continuation) continuation);
            }
        });
    }

    /** Saves whether the places list is unfolded (as ActionDispatcher kind 6 does). */
    public final void setPlacesUnfolded(boolean unfolded) {
        repository.preferences.edit().putBoolean("places_unfolded", unfolded).apply();
        repository.settingsState.set(null, Boolean.valueOf(unfolded));
    }

    public final void sendEdit(int edit, BackupItemSerializer data, ItemKey id, ItemKey action) {
        launchTask(new SendEditTask(this, edit, data, id, action, null));
    }
}
