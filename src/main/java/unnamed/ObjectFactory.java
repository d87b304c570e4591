/*
 * Wraps one captured value and a kind, so that invoke performs one small zero-argument action on
 * that value. The actions range from building state holders and density-scaled sizes to opening
 * database helpers, sizing an image memory cache, pinging a stream connection and reading a
 * navigation entry's saved state. Kinds 0 to 28 each have a branch, and every other kind builds a
 * ConfigurableClient from a ClientConfig. Each branch casts value to the type it needs, so a
 * mismatched value raises ClassCastException when invoke runs, not at construction. Branches that
 * only act return UnitResult.INSTANCE, except kind 10, which returns true.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.syvolin.warehouse.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.ErrorCode;

public final class ObjectFactory implements LambdaFunction {
    public final int kind;
    public final Object value;

    public ObjectFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MutableStates.stateOf(((InitialValue) value).value);
            case 1:
                // Returns 125 scaled through the captured density.
                return ((ScreenDensity) value).scale(125.0F);
            case 2:
                ((TaskHandle) value).cancel(null);
                return UnitResult.INSTANCE;
            case 3:
                return ((StateOwner) value).snapshot();
            case 4:
                return new ArrayView((Object[]) value);
            case 5:
                return (CachedValue) value;
            case 6:
                return (Object) SnapshotSource.copyOf((SnapshotSource) value);
            case 7:
                Number locationId = ((Box) value).locationId;
                // A box without a location maps to NoKey.INSTANCE, so a null locationId never
                // reaches IdKey; for example, locationId 7 gives IdKey(7).
                Object locationKey = locationId != null ? new IdKey(locationId.longValue()) : NoKey.INSTANCE;
                return MutableStates.stateOf(locationKey);
            case 8:
                return ((BoxesViewModel) value).getFilter();
            case 9:
                return (Rect2) value;
            case 10:
                PopupState popupState = (PopupState) value;
                LambdaFunction onClose = popupState.onClose;
                // The close callback is optional, and true is returned whether or not one was set.
                if (onClose != null) {
                    onClose.invoke();
                }
                return Boolean.TRUE;
            case 11:
                return ListUtils.of((ExchangeRate) value);
            case 12:
                return ((DriverFactory) value).open(":memory:");
            case 13:
                return ((ValueSource) value).compute();
            case 14:
                AnimState animState = (AnimState) value;
                return new AnimTarget(animState, 0.0f);
            case 15:
                Resource resource = (Resource) value;
                resource.close();
                return UnitResult.INSTANCE;
            case 16:
                return new ActionLambda((FilterActions) value, 2);
            case 17:
                DrawerModel drawerModel = (DrawerModel) value;
                ScreenDensity density = (ScreenDensity) drawerModel.density.getValue();
                // A null density means the drawer state has not been given one, which this branch
                // reports through Checks.illegalState with the model in the message.
                if (density != null) {
                    float drawerWidth = DrawerMetrics.width;
                    return density.scale(400.0F);
                }
                Checks.illegalState("The density on DrawerState (", drawerModel, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                return null;
            case 18:
                DbOpenConfig openConfig = (DbOpenConfig) value;
                String databaseName = openConfig.name;
                SQLiteOpenHelper openHelper;
                // A null name and a name without useNoBackupDirectory are both passed to the
                // helper unchanged. Only a named database with that flag becomes an absolute path
                // under the no-backup files directory.
                if (databaseName == null || !openConfig.useNoBackupDirectory) {
                    openHelper = new OpenHelperImpl(openConfig.context, databaseName, new KindHolder(16), openConfig.callback, openConfig.allowDataLoss);
                } else {
                    Context context = openConfig.context;
                    context.getClass();
                    OpenHelperImpl noBackupHelper = new OpenHelperImpl(openConfig.context, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), databaseName).getAbsolutePath(), new KindHolder(16), openConfig.callback, openConfig.allowDataLoss);
                    openHelper = noBackupHelper;
                }
                // Write-ahead logging is set from the config on whichever helper was built, before
                // it is returned.
                openHelper.setWriteAheadLoggingEnabled(openConfig.writeAheadLogging);
                return openHelper;
            case 19:
                StreamConnection connection = (StreamConnection) value;
                connection.getClass();
                try {
                    // An IOException while writing the ping is not rethrown. The connection is
                    // failed with PROTOCOL_ERROR given as both codes, and Unit is still returned.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.fail(errorCode, errorCode, e);
                }
                return UnitResult.INSTANCE;
            case 20:
                Context appContext = (Context) ((ImageLoaderBuilder) value).context;
                // The cache takes 20 percent of the app's memory class, or 15 percent on a low-RAM
                // device. If the service lookup throws, the 20 percent is kept.
                double percent = 0.2d;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                if (0.0d <= percent && percent <= 1.0d) {
                    SecondaryCache secondaryCache = new SecondaryCache();
                    // 256 MB is the fallback when the memory class cannot be read; with the
                    // large-heap flag set, the large memory class is used instead.
                    int memoryClassMb = 256;
                    try {
                        Object memoryService = appContext.getSystemService(ActivityManager.class);
                        memoryService.getClass();
                        ActivityManager activityManager = (ActivityManager) memoryService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Megabytes are converted to bytes before the percentage is applied. For
                    // example, with 256 MB and 20 percent, 0.2 * 268435456 = 53687091.2, which
                    // truncates to 53687091 bytes for the SizedCache backed by the SecondaryCache.
                    return new MemoryCacheImpl(new SizedCache((long) (percent * (memoryClassMb * 1048576L)), secondaryCache), secondaryCache);
                }
                DebugLog.failArgument("percent must be in the range [0.0, 1.0].");
                return null;
            case 21:
                return StateFactories.wrap(((CoroutineScope) value).getCoroutineContext());
            case 22:
                Context viewContext = ((View) ((ViewHolderRef) value).view).getContext();
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; getClass rejects a
                // null service with NullPointerException.
                Object inputService = viewContext.getSystemService("input_method");
                inputService.getClass();
                return (InputMethodManager) inputService;
            case 23:
                Dispatcher dispatcher = ((TableTracker) value).database;
                // True when the database is not in compatibility mode, or when it is in that mode
                // and open.
                return Boolean.valueOf(!dispatcher.inCompatibilityMode() || dispatcher.isOpen());
            case 24:
                TaskHandle handle = ((TaskOwner) value).handle;
                // Without a handle there is nothing to cancel, and Unit is returned either way.
                if (handle != null) {
                    handle.cancel(null);
                }
                return UnitResult.INSTANCE;
            case 25:
                View view = ((InputTarget) value).view;
                // The false argument marks the connection as not a full editor.
                return new BaseInputConnection(view, false);
            case 26:
                return MutableStates.stateOf(((LocationRecord) value).color);
            case 27:
                MainActivity activity = (MainActivity) value;
                int activityState = MainActivity.DEFAULT_FLAGS;
                activity.pendingShare.setValue(null);
                return UnitResult.INSTANCE;
            case 28:
                NavEntry navEntry = ((SelectionItem) value).entry;
                // The saved-state handle is available only while the entry is attached and its
                // lifecycle is not DESTROYED. It is taken from the SavedStateViewModel obtained
                // through the entry's store and default factory.
                if (navEntry.attached) {
                    if (navEntry.lifecycle.state != LifecycleState.DESTROYED) {
                        return ((SavedStateViewModel) StateMergePolicy.provider(navEntry.store, (ExtrasFactory) navEntry.defaultFactory.getValue(), 4).get(ViewModelClassRef.of(SavedStateViewModel.class))).handle;
                    }
                    DebugLog.failState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                DebugLog.failState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            default:
                ClientConfig clientConfig = (ClientConfig) value;
                return new ConfigurableClient(clientConfig);
        }
    }
}
