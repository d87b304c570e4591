package unnamed;

import com.syvolin.warehouse.data.WarehouseDatabase_Impl;

/**
 * Builds one of the database's DAOs when its lazy value is first read. kind 0 is the box DAO, 1
 * the stock DAO, any other value the sync-deletion DAO.
 */
public final class LazyFactory implements LambdaFunction {
    public final WarehouseDatabase_Impl database;
    public final int kind;

    public LazyFactory(WarehouseDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** Json { ... }: a Json configured by the builder action, as kotlinx's Json(builderAction) makes it. */
    public static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new SyncDao(database);
            case 1:
                return new DispatcherHolder(database);
            default:
                return new RemoteApi(database);
        }
    }
}
