package unnamed;

import com.syvolin.warehouse.WarehouseApplication;

import kotlin.jvm.functions.Function1;

/**
 * The app's view-model initializers (Registry, initializer { ... }): kind 7 to 14 builds one view
 * model from the application's services, found through the CreationExtras' application.
 */
public final class ViewModelInitializer implements Function1 {
    /** The items list's settings and sort choice, shared by every items list (FilterViewModel) of the application. */
    private static SavedState sortState;
    private static WarehouseApplication sortStateOwner;

    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    /** The list display settings of the application (one per application, so the items list sees the settings' changes). */
    private static DataAdapter listDisplay;

    public static synchronized DataAdapter listDisplay(WarehouseApplication app) {
        if (listDisplay == null || listDisplay.application != app) {
            listDisplay = new DataAdapter(app);
        }
        return listDisplay;
    }

    /** Its rows' look follows the list display settings (DataAdapter.save posts their changes). */
    static synchronized SavedState sortState(WarehouseApplication app) {
        if (sortState == null || sortStateOwner != app) {
            sortState = new SavedState(new SwipeSettings().withList((SettingsUiState) listDisplay(app).state.getValue()));
            sortStateOwner = app;
        }
        return sortState;
    }

    @Override
    public Object invoke(Object e) {
        CreationExtras extras = (CreationExtras) e;
        WarehouseApplication app = (WarehouseApplication) extras.get(CreationExtras.APPLICATION_KEY);
        switch (this.kind) {
            case 7:
                return new FilterViewModel(SavedStateHandle.create(extras), app.getContextHolder(), app.getSyncEngine(), app.getSettingsRepository(), sortState(app));
            case 8: {
                NetworkState network = (NetworkState) app.networkLazy.getValue();
                // The metered check is the application's connectivity question (ViewStateTask kind 1).
                ViewStateTask meteredCheck = new ViewStateTask(0, app, WarehouseApplication.class, "isActiveNetworkMetered", "isActiveNetworkMetered()Z", 0, 0, 1);
                return new ItemEditViewModel(SavedStateHandle.create(extras), app.getContextHolder(), network, app.getSettingsRepository(),
                        new ApiClient(network.getHttpClient()), new ImageDownloader(network.getHttpClient()), meteredCheck);
            }
            case 9:
                return new ItemDetailViewModel(SavedStateHandle.create(extras), app.getContextHolder(), (PreferenceStore) app.cacheLazy.getValue());
            case 10:
                return new LocationsViewModel(app.getContextHolder());
            case 11:
                return new BoxesViewModel(SavedStateHandle.create(extras), app.getContextHolder());
            case 12:
                return new PagingController(app.getContextHolder());
            case 13:
                return new CategoriesViewModel();
            default:
                return new SettingsStore(app.getContextHolder(), app.getSettingsRepository(), app.getSyncEngine(), (NetworkState) app.networkLazy.getValue(),
                        listDisplay(app), (PreferenceStore) app.cacheLazy.getValue());
        }
    }
}
