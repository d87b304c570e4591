/*
 * Builds the application's services on demand. Each instance captures the application and a kind,
 * and invoke switches on that kind to construct one object: the database, a repository, storage,
 * the sync engine or a work-status flow. Kinds 0 to 10 each have a branch, and any other value
 * builds an AppClient. Some branches create further AppServiceFactory instances over the same
 * application, so kind 3 serves as the sync engine's transfer canceller and kind 2 as the
 * Wi-Fi-only check handed to the transfer-status flow. Every call constructs new objects, and any
 * sharing of one instance is left to the application's lazy holders.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.work.impl.WorkDatabase_Impl;

import com.syvolin.warehouse.WarehouseApplication;
import com.syvolin.warehouse.data.WarehouseDatabase;

import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

public final class AppServiceFactory implements LambdaFunction {
    /**
     * Selects the branch that invoke runs; it is fixed at construction.
     */
    public final int kind;
    public final WarehouseApplication application;

    public AppServiceFactory(WarehouseApplication warehouseApplication, int kind) {
        this.kind = kind;
        application = warehouseApplication;
    }

    @Override
    public final Object invoke() {
        int currentKind = kind;
        WarehouseApplication warehouseApplication = application;
        switch (currentKind) {
            case 0:
                int databaseState = WarehouseApplication.INITIAL_STATE;
                // Each call makes a new builder and so a new database over this file name. The
                // eight migrations are registered, versions 1 to 4 are added to the destructive
                // set and destructive fallback is switched on, all before build, so the built
                // database sees all three settings.
                DatabaseBuilder builder = DatabaseFactory.builder(warehouseApplication, WarehouseDatabase.class, "word_database");
                builder.addMigrations(AppMigrations.firstMigration, AppMigrations.secondMigration, AppMigrations.thirdMigration, AppMigrations.fourthMigration, AppMigrations.fifthMigration, AppMigrations.sixthMigration, AppMigrations.seventhMigration, AppMigrations.eighthMigration);
                for (int version : new int[]{1, 2, 3, 4}) {
                    builder.destructiveFromVersions.add(version);
                }
                builder.destructiveFallback = true;
                return (WarehouseDatabase) builder.build();
            case 1:
                int helperState = WarehouseApplication.INITIAL_STATE;
                return new SettingsRepository(warehouseApplication);
            case 2:
                int wifiOnlyState = WarehouseApplication.INITIAL_STATE;
                // The preference is read from the sync engine's settings on every call, so a
                // kind-2 instance reflects the current value; an absent key gives false.
                return Boolean.valueOf(((SharedPreferences) warehouseApplication.getSyncEngine().settings.value).getBoolean("photos_wifi_only", false));
            case 3:
                int cancelState = WarehouseApplication.INITIAL_STATE;
                // Kind 3 runs TaskLambda kind 3 over the shared scheduler on its serial executor,
                // inside a trace whose label ends with the work name, and returns Unit once
                // TraceRunner.run returns.
                WorkScheduler scheduler = WorkScheduler.getInstance(warehouseApplication);
                Tracer tracer = scheduler.configuration.tracer;
                String traceName = "CancelWorkByName_".concat("photo-transfer");
                SerialTaskExecutor serialExecutor = scheduler.taskExecutor.serialExecutor;
                serialExecutor.getClass();
                TraceRunner.run(tracer, traceName, serialExecutor, new TaskLambda(3, scheduler));
                return UnitResult.INSTANCE;
            case 4:
                int monitorState = WarehouseApplication.INITIAL_STATE;
                return new PreferenceStore(warehouseApplication, warehouseApplication.getContextHolder());
            case 5:
                int notifierState = WarehouseApplication.INITIAL_STATE;
                // Mode 0 is Context.MODE_PRIVATE. When the "ai" preferences hold no model name, a
                // built-in default name is used.
                SharedPreferences aiPreferences = warehouseApplication.getSharedPreferences("ai", 0);
                return new NetworkState(new CanvasWrapper(aiPreferences, aiPreferences.getString("model", "gemini-2.5-flash")));
            case 6:
                int fileStoreState = WarehouseApplication.INITIAL_STATE;
                return new FileStorage(warehouseApplication);
            case 7:
                int repositoryState = WarehouseApplication.INITIAL_STATE;
                // The database is fetched through the application's lazy holder three times, once
                // for itself and once for each DAO. File storage comes from serializerLazy, and
                // requireNonNull fails fast if no content resolver is available.
                LazyValue databaseLazy = warehouseApplication.dataLazyH;
                return new ContextHolder(
                        (WarehouseDatabase) databaseLazy.getValue(),
                        ((WarehouseDatabase) databaseLazy.getValue()).getBoxDao(),
                        ((WarehouseDatabase) databaseLazy.getValue()).getStockDao(),
                        (FileStorage) warehouseApplication.serializerLazy.getValue(),
                        Objects.requireNonNull(warehouseApplication.getContentResolver()));
            case 8:
                int syncState = WarehouseApplication.INITIAL_STATE;
                WarehouseDatabase warehouseDatabase = (WarehouseDatabase) warehouseApplication.dataLazyH.getValue();
                FileStorage fileStore = (FileStorage) warehouseApplication.serializerLazy.getValue();
                // The kind-3 factory built here is the canceller given to the sync engine, paired
                // with AppLambda kind 8 as the starter.
                MultiTypeHolder connectivityChecker = new MultiTypeHolder(warehouseApplication);
                AppLambda transferStarter = new AppLambda(8, warehouseApplication);
                AppServiceFactory transferCanceller = new AppServiceFactory(warehouseApplication, 3);
                return new SyncEngine(warehouseDatabase, fileStore, connectivityChecker, transferStarter, transferCanceller);
            case 9:
                int transferState = WarehouseApplication.INITIAL_STATE;
                // A separate kind-2 factory is passed to the resulting flow, so the Wi-Fi-only
                // preference is read afresh each time that flow invokes it.
                AppServiceFactory wifiOnlySetting = new AppServiceFactory(warehouseApplication, 2);
                WorkScheduler workScheduler = WorkScheduler.getInstance(warehouseApplication);
                WorkSpecDao workSpecDao = workScheduler.workDatabase.workSpecDao();
                TaskDispatcher dispatcher = workScheduler.taskExecutor.dispatcher;
                workSpecDao.getClass();
                dispatcher.getClass();
                // Selects every work spec enqueued under the unique name bound below as parameter
                // 1. The four tables listed next are the ones whose changes re-run the query.
                RoomQuery query = RoomQuery.acquire("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                query.bind("photo-transfer", 1);
                java.lang.String[] tables = {"WorkTag", "WorkProgress", "workspec", "workname"};
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) workSpecDao.database;
                WorkQueryCallable callable = new WorkQueryCallable(workSpecDao, query, 0);
                // The database flow re-emits query results when those tables change. MappedFlow
                // kind 4 then converts them, and the result passes through FlowOps.distinct.
                Flow dbFlow = RoomFlows.createFlow(workDatabase, true, tables, new KindCall(9, callable));
                Flow flow = FlowOps.distinct(new MappedFlow(dbFlow, 4));
                // A flow context must not contain a Job, so the Job check comes first. An empty
                // context leaves the flow as it is, a fusible flow is fused with the dispatcher,
                // and any other flow is wrapped in a BufferedFlow on it.
                CoroutineContext.Element jobElement = dispatcher.get(Job.Key);
                if (jobElement == null) {
                    if (!dispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
                        if (flow instanceof FusibleFlow) {
                            flow = FlowFusion.fuse((FusibleFlow) flow, dispatcher, 0, null, 6);
                        } else {
                            flow = new BufferedFlow(flow, dispatcher, 0, null, 12);
                        }
                    }
                    // TransformFlow kind 7 wraps the work-status stream together with the
                    // Wi-Fi-only factory.
                    return new TransformFlow(7, flow, wifiOnlySetting);
                }
                // A dispatcher carrying a Job is reported through Failures.illegalArgument, with
                // the dispatcher placed after the message.
                Failures.illegalArgument(dispatcher, "Flow context cannot contain job in it. Had ");
                return null;
            case 10:
                int settingsState = WarehouseApplication.INITIAL_STATE;
                // Takes the sync engine from the application, so that engine is obtained before
                // the repository is constructed.
                return new AnnouncementRepository(warehouseApplication, warehouseApplication.getSyncEngine());
            default:
                int clientState = WarehouseApplication.INITIAL_STATE;
                // Any kind not matched above, negative values included, builds the client.
                return new AppClient(new KindHolder(warehouseApplication));
        }
    }
}
