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
    }

    public final void launchTask(ContinuationFunction block) {
        // The task runs in this view model's scope rather than in the caller's.
        RuntimeUtils.startAsyncDefault(ViewModelScopes.scopeOf(this), null, null, new ViewModelTask(this, block, null, 19), 3);
    }

    public final void sendEdit(int edit, BackupItemSerializer data, ItemKey id, ItemKey action) {
        launchTask(new SendEditTask(this, edit, data, id, action, null));
    }
}
